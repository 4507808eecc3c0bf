// Stand-in: Composer.Empty (the empty-slot marker) under an invented name.
package T;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
