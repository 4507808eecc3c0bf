// Stand-in: Firebase LibraryVersionComponent.VersionExtractor under an invented name.
package app.platforminfo;

public interface VersionExtractor {
}
