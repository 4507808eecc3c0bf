// Stand-in: ComposablesKt.invalidApplier and Updater.set under an invented name (runtime.Composables does the work).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        runtime.Composables.invalidApplier();
    }

    public static void set(node.NodeUpdater updater, androidx.compose.runtime.Composer composer, Object value) {
        runtime.ComposeUtils.set(updater, composer, value);
    }
}
