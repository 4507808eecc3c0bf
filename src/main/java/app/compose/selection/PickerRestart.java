// foundation TextFieldSelectionHandle's restart lambda (merged library code): re-runs SharedHelpers.ToggleSetting.
package app.compose.selection;

import app.compose.util.SharedHelpers;

/**
 * Keeps the handle side, direction, picker state and changed mask of one ToggleSetting call, so
 * that a restart of its scope repeats exactly that call with the composer it receives.
 */
public final class PickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final app.compose.style.TextDirection direction;
    private final PickerState state;
    private final int changed;

    public PickerRestart(boolean isStartHandle, app.compose.style.TextDirection direction, PickerState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask gets bit 0 set, then the Compose runtime's updateChangedFlags adjusts
        // it before the call.
        SharedHelpers.ToggleSetting(isStartHandle, direction, state, (app.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
