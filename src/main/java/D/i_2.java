/*
 * Keeps the owner and changed mask of one drawerHost call. When Compose restarts that scope,
 * invoke wraps the composer it is given and calls drawerHost again with bit 0 of the mask set. The
 * third constructor argument is not stored.
 */
package D;

import app.compose.ads.ComposeHelpers;

/** Restart of drawerHost: the host again for the same owner. */
@SuppressWarnings("rawtypes")
public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final androidx.lifecycle.s_2 owner;
    private final int changed;

    public i_2(androidx.lifecycle.s_2 owner, int changed, int unused) {
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.Companion.drawerHost(owner, bridge.ComposerBridge.wrap(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
