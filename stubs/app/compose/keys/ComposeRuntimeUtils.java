// Stand-in: Compose runtime helpers (Updater.set of the key hash, remember { MutableInteractionSource() }) under an invented name.
package app.compose.keys;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, app.compose.node.NodeUpdater updater) {
        // Unlike the Compose updater, this always stores and applies the hash, even when it is
        // unchanged.
        composer.updateRememberedValue(hash);
        composer.apply(hash, updater.real);
    }

    public static app.compose.interaction.InteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        // Unlike remember, this builds a new source on every call.
        app.compose.interaction.InteractionSource source = new app.compose.interaction.InteractionSource(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
