/*
 * Repeats one of the native ad composables that take only a modifier when Compose restarts its
 * scope. It passes the same modifier and the composer it is given. Before the call, the changed
 * mask gets bit 0 set and goes through updateChangedFlags.
 */
package app.compose.layout;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.compose.util.SharedHelpers;

/** Restart of the native ad composables taking only a modifier; kind picks which. */
public final class ModifierRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int flags;
    private final int kind;

    public ModifierRestart(Modifier modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object ignored) {
        Composer composer = (Composer) first;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Kinds 3 to 6 map to section, banner, panel and footer. Any other kind, such as 0 or 7,
        // falls through to the placeholder, so every kind value draws one of the five composables.
        switch (kind) {
            case 3:
                SharedHelpers.NativeAdSection(modifier, composer, changed);
                break;
            case 4:
                SharedHelpers.NativeAdBanner(modifier, composer, changed);
                break;
            case 5:
                SharedHelpers.NativeAdPanel(modifier, composer, changed);
                break;
            case 6:
                SharedHelpers.NativeAdFooter(modifier, composer, changed);
                break;
            default:
                SharedHelpers.NativeAdPlaceholder(modifier, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
