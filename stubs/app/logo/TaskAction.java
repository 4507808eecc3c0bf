// Stand-in: Firebase LibraryVersionComponent factory lambda (returns the library version) under an invented name.
package app.logo;

public final class TaskAction {
    public final int kind;
    public final app.platforminfo.LibraryVersion value;

    public TaskAction(int kind, app.platforminfo.LibraryVersion value) {
        this.kind = kind;
        this.value = value;
    }

    public Object create(Object container) {
        return value;
    }
}
