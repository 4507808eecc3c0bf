/*
 * A single no-argument callback whose kinds, 0 to 8 plus a default, differ only in how they change
 * a captured state, and every kind acts only when enabled is false. Kinds 0, 1, 8 and the default
 * negate a Boolean state directly. Kinds 4 and 5 store the negation of a helper's reading, and
 * kinds 2, 3, 6 and 7 pass a constant false to helper calls.
 */
package app.logo;

import core.Unit;
import functions.Function0;
import jvm.LambdaBase;
import runtime.DragHandler;
import sheets.SheetHelpers;

public final class ToggleLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final DragHandler state;

    public ToggleLambda(boolean enabled, DragHandler state, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    DragHandler state = this.state;
                    // The state must hold a non-null Boolean, or unboxing it for the negation
                    // throws.
                    state.setValue(!(Boolean) state.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.enabled) {
                    DragHandler state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.enabled) {
                    // Unlike the toggling kinds, these pass a fixed false rather than a value
                    // derived from the current state.
                    com.bumptech.glide.d_2.p(this.state, false);
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.enabled) {
                    com.bumptech.glide.d_2.p(this.state, false);
                }
                return Unit.INSTANCE;
            case 4:
                if (!this.enabled) {
                    DragHandler state = this.state;
                    // The stored value is the negation of the helper's reading; for example, a
                    // reading of true stores false.
                    state.setValue(!com.bumptech.glide.d_2.i(state));
                }
                return Unit.INSTANCE;
            case 5:
                if (!this.enabled) {
                    DragHandler state = this.state;
                    state.setValue(!com.bumptech.glide.d_2.i(state));
                }
                return Unit.INSTANCE;
            case 6:
                if (!this.enabled) {
                    // Kinds 6 and 7 pass a constant false to setShown, whatever the state
                    // currently holds.
                    SheetHelpers.setShown(this.state, false);
                }
                return Unit.INSTANCE;
            case 7:
                if (!this.enabled) {
                    SheetHelpers.setShown(this.state, false);
                }
                return Unit.INSTANCE;
            case 8:
                if (!this.enabled) {
                    DragHandler state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    DragHandler state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
