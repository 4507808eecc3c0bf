// Stand-in: the composer's compound-key setter and remember { MutableInteractionSource() } under a third invented
// name (app.compose.keys.ComposeRuntimeUtils does the work).
package runtimeutils;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, node.NodeUpdater updater) {
        app.compose.keys.ComposeRuntimeUtils.updateCompositeKeyHash(key, composer, hash, (app.compose.node.NodeUpdater) updater);
    }

    public static interaction.ClickableState newInteractionSource(androidx.compose.runtime.Composer composer) {
        interaction.ClickableState source = new interaction.ClickableState(
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
