// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an invented name.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
