/*
 * Action that, when enabled, flips the boolean in toggleState and then passes indexState and -1 to
 * V4.h_2.w. Both kinds run identical code; when disabled, neither changes anything.
 */
package app.logo;

public final class ToggleAction2 extends O7.k_2 implements N7.a_2 {
    public final int kind;
    public final boolean disabled;
    public final T.X_2 toggleState;
    public final T.X_2 indexState;

    public ToggleAction2(boolean disabled, T.X_2 toggleState, T.X_2 indexState, int i) {
        super(0);
        this.kind = i;
        this.disabled = disabled;
        this.toggleState = toggleState;
        this.indexState = indexState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (!this.disabled) {
                    T.X_2 state = this.toggleState;
                    // The current value is read here and its opposite written back, so each call
                    // alternates between true and false.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    V4.h_2.w(this.indexState, -1);
                }
                return B7.p_2.a;
            default:
                if (!this.disabled) {
                    T.X_2 state2 = this.toggleState;
                    state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                    V4.h_2.w(this.indexState, -1);
                }
                return B7.p_2.a;
        }
    }
}
