// Stand-in: Updater.set of the composite key hash under an invented name.
package composition;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static interaction.ClickableState newInteractionSource(androidx.compose.runtime.Composer composer) {
        return composeutil.ComposeRuntimeUtils.createClickableState(composer);
    }

    public static void applyKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, node.NodeUpdater updater) {
        updateKeyHash(key, composer, hash, updater);
    }

    public static void updateKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, node.NodeUpdater updater) {
        app.compose.keys.ComposeRuntimeUtils.updateCompositeKeyHash(key, composer, hash, (app.compose.node.NodeUpdater) updater);
    }
}
