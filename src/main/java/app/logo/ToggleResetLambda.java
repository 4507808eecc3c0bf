/*
 * Zero-argument action on one boolean state. Kind 1 flips the state, and every other kind sets it
 * to false.
 */
package app.logo;

import app.gesture.EsportLogoUtils;

public final class ToggleResetLambda extends intrinsics.LambdaBase implements functions.Function0 {
    /**
     * Kinds 0 and 2 to 5 and the default all clear the flag; for example, RewardAdLambda passes 4
     * to end its loading state.
     */
    public final int actionKind;
    public final runtime.DragHandler flagState;

    public ToggleResetLambda(runtime.DragHandler flagState, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        runtime.DragHandler flag = this.flagState;
        switch (actionKind) {
            case 0:
                flag.setValue(false);
                return unit;
            case 1:
                // The unbox throws if the state does not hold a Boolean, so the state must be set
                // before this runs.
                flag.setValue(!((Boolean) flag.getValue()));
                return unit;
            case 2:
                flag.setValue(false);
                return unit;
            case 3:
                flag.setValue(false);
                return unit;
            case 4:
                flag.setValue(false);
                return unit;
            case 5:
                flag.setValue(false);
                return unit;
            default:
                graphics.ShapeStyle it = EsportLogoUtils.defaultShape;
                flag.setValue(false);
                return unit;
        }
    }
}
