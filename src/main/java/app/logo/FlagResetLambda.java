/*
 * Zero-argument action that writes two boolean states according to actionKind. Kind 0 and any kind
 * above 2 clear both states, while kinds 1 and 2 set the primary state to true and clear the
 * secondary one.
 */
package app.logo;

import app.gesture.EsportLogoUtils;

public final class FlagResetLambda extends intrinsics.LambdaBase implements functions.Function0 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch, which clears both states.
     */
    public final int actionKind;
    public final runtime.DragHandler primaryState;
    public final runtime.DragHandler secondaryState;

    public FlagResetLambda(runtime.DragHandler primaryState, runtime.DragHandler secondaryState, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        runtime.DragHandler secondary = this.secondaryState;
        runtime.DragHandler primary = this.primaryState;
        switch (actionKind) {
            case 0:
                // Primary is always written before secondary in every branch.
                primary.setValue(false);
                secondary.setValue(false);
                return unit;
            case 1:
                primary.setValue(true);
                secondary.setValue(false);
                return unit;
            case 2:
                // Same result as kind 1.
                primary.setValue(true);
                secondary.setValue(false);
                return unit;
            default:
                graphics.ShapeStyle it = EsportLogoUtils.defaultShape;
                primary.setValue(false);
                secondary.setValue(false);
                return unit;
        }
    }
}
