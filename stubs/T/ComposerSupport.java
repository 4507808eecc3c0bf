// Stand-in: ComposablesKt.invalidApplier and Updater.set under an invented name (runtime.ComposeUtils does the work).
package T;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void invalidApplier() {
        runtime.ComposeUtils.invalidApplier();
    }

    public static void setNodeValue(app.compose.node.NodeUpdater updater, androidx.compose.runtime.Composer composer, Object value) {
        runtime.ComposeUtils.set(updater, composer, value);
    }
}
