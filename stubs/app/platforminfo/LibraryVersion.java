// Stand-in: Firebase platforminfo LibraryVersion (a name and version pair) under an invented name.
package app.platforminfo;

public final class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
