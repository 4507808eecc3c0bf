// Stand-in: Compose inlined node helpers under an invented name (p2.b_2 and composition.ComposeRuntimeUtils do the work).
package p2;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static B.ClickableState newInteractionSource(Composer composer) {
        return b_2.g(composer);
    }

    public static void applyKeyHash(int key, Composer composer, int hash, E0.KeyHashSetter setter) {
        composition.ComposeRuntimeUtils.updateKeyHash(key, composer, hash, (node.NodeUpdater) setter);
    }
}
