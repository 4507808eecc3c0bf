// Stand-in: Compose runtime's Updater.set of the key hash under an invented name.
package composition;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void updateKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, node.NodeUpdater updater) {
        app.compose.keys.ComposeRuntimeUtils.updateCompositeKeyHash(key, composer, hash, (app.compose.node.NodeUpdater) updater);
    }
}
