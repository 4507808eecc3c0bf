// Stand-in: the one composer class behind every invented composer name, over the real composer.
package bridge;

import androidx.compose.runtime.Composer;

public final class ComposerBridge extends T.p_2 {
    private ComposerBridge(Composer real) {
        super(real);
    }

    public static ComposerBridge wrap(Object composer) {
        return composer instanceof ComposerBridge ? (ComposerBridge) composer : new ComposerBridge((Composer) composer);
    }
}
