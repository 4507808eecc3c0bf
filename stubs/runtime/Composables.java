// Stand-in: ComposablesKt.invalidApplier and Updater.set under an invented name.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void update(node.NodeSetter updater, androidx.compose.runtime.Composer composer, Object value) {
        ComposeUtils.set(updater, composer, value);
    }
}
