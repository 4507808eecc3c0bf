// Stand-in: Updater.set of the composite key hash and MutableInteractionSource() under an invented name.
package helpers;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void applyCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, node.NodeUpdater updater) {
        composition.ComposeRuntimeUtils.updateKeyHash(key, composer, hash, updater);
    }

    public static interaction.ClickableState rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return composeutil.ComposeRuntimeUtils.createClickableState(composer);
    }
}
