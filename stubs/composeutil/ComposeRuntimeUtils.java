// Stand-in: Compose runtime helpers under an invented name: Updater.set of the composite key hash, and a remembered
// MutableInteractionSource().
package composeutil;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void applyCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, node.NodeSetter updater) {
        composition.ComposeRuntimeUtils.updateKeyHash(key, composer, hash, updater);
    }

    public static void ensureNodeIndex(int key, androidx.compose.runtime.Composer composer, int hash, node.NodeUpdater updater) {
        composition.ComposeRuntimeUtils.updateKeyHash(key, composer, hash, updater);
    }

    public static interaction.ClickableState createClickableState(androidx.compose.runtime.Composer composer) {
        return (interaction.ClickableState) createInteractionSource(composer);
    }

    /** MutableInteractionSource(), stored in the composer's current slot. */
    public static Object createInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = resources.CursorColumns.newInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
