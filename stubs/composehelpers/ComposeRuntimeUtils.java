// Stand-in: Compose runtime's Updater.set of the key hash under an invented name.
package composehelpers;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, uinode.NodeUpdater updater) {
        app.compose.keys.ComposeRuntimeUtils.updateCompositeKeyHash(key, composer, hash, (app.compose.node.NodeUpdater) updater);
    }
}
