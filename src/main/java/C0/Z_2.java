/*
 * Holds the arguments of one of two composable calls and repeats that call when Compose restarts
 * its scope, with the lowest bit of the changed mask set. The constructor chosen decides the call.
 * The six-argument one records a drawerScreen call and the five-argument one records an itemSlot
 * call. Both share the first, second and third fields, and invoke casts them back to the recorded
 * call's types.
 */
package C0;

import app.compose.ads.ComposeHelpers;

/** Restart of drawerScreen (and of the lazy item slot): the same call again with the same arguments. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final int index;
    private final Object key;
    // This is true only for the itemSlot constructor. invoke needs it to know which casts hold;
    // drawerScreen calls get index 0 and key null.
    private final boolean slot;

    public Z_2(Object drawerValue, androidx.lifecycle.s_2 owner, java.util.List items, int changed, int defaults, int unused) {
        this.first = drawerValue;
        this.second = owner;
        this.third = items;
        this.changed = changed;
        this.defaults = defaults;
        this.index = 0;
        this.key = null;
        this.slot = false;
    }

    public Z_2(F.A state, Object holder, int index, Object key, int changed) {
        this.first = state;
        this.second = holder;
        this.third = null;
        this.changed = changed;
        this.defaults = 0;
        this.index = index;
        this.key = key;
        this.slot = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        T.p_2 c = bridge.ComposerBridge.wrap(composer);
        if (slot) {
            ComposeHelpers.Companion.itemSlot((F.A) first, second, index, key, c, changed | 1);
        } else {
            ComposeHelpers.Companion.drawerScreen((O.c0_2) first, (androidx.lifecycle.s_2) second, (java.util.List) third, c, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
