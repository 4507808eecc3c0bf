/*
 * One-argument draw step that draws part of a path. It calls f() on the path held in $pathState
 * and gives $path to the measure object held in $sizeState through b. It then calls measure.a with
 * a start and end taken as percentages of the measured length, writing into the $pathState path.
 * Finally canvas.Q draws that path in AppColors.accent with a width from canvas.x(1). Both
 * variants run identical code.
 */
package app.gesture;

import T.P0_2;
import T.X_2;
import T.b0_2;

import m0.N_2;

import app.theme.AppColors;

public final class ProgressCanvasDraw extends O7.k_2 implements N7.c_2 {
    public final int variant;
    public final b0_2 $heightPercent;
    public final N_2 $path;
    public final X_2 $pathState;
    public final X_2 $sizeState;
    public final b0_2 $widthPercent;

    /**
     * The first argument is the path that gets measured. $pathState holds the path that is written
     * into and drawn, and $sizeState holds the measure object, not a size.
     */
    public ProgressCanvasDraw(N_2 n_2Var, X_2 pathState, X_2 sizeState, b0_2 widthPercent, b0_2 heightPercent, int variant) {
        super(1);
        this.variant = variant;
        this.$path = n_2Var;
        this.$pathState = pathState;
        this.$sizeState = sizeState;
        this.$widthPercent = widthPercent;
        this.$heightPercent = heightPercent;
    }

    @Override // N7.c_2
    public final Object g(Object obj) {
        switch (variant) {
            case 0:
                {
                    o0.d_2 canvas = (o0.d_2) obj;
                    P0_2 pathState = this.$pathState;
                    ((m0.j) (N_2) pathState.getValue()).f();
                    P0_2 measureState = this.$sizeState;
                    ((m0.l_2) measureState.getValue()).b(this.$path);
                    m0.l_2 measure = (m0.l_2) measureState.getValue();
                    float length = ((m0.l_2) measureState.getValue()).a.getLength();
                    // $widthPercent sets the start and $heightPercent the end, each as a percent
                    // of the length read after b($path). A length of 200 with 25 and 75 gives
                    // start 50 and end 150; 0 and 100 give the whole length.
                    float start = this.$widthPercent.h() * length / 100.0F;
                    float length1 = ((m0.l_2) measureState.getValue()).a.getLength();
                    measure.a(start, this.$heightPercent.h() * length1 / 100.0F, (N_2) pathState.getValue());
                    long color = AppColors.accent;
                    canvas.Q((N_2) pathState.getValue(), color, 1.0F, new o0.h_2(canvas.x(1), 0.0F, 0, 0, null, 30), null, 3);
                    return B7.p_2.a;
                }
            default:
                {
                    o0.d_2 canvas = (o0.d_2) obj;
                    P0_2 pathState = this.$pathState;
                    ((m0.j) (N_2) pathState.getValue()).f();
                    P0_2 measureState = this.$sizeState;
                    ((m0.l_2) measureState.getValue()).b(this.$path);
                    m0.l_2 measure = (m0.l_2) measureState.getValue();
                    float length = ((m0.l_2) measureState.getValue()).a.getLength();
                    float start = this.$widthPercent.h() * length / 100.0F;
                    float length1 = ((m0.l_2) measureState.getValue()).a.getLength();
                    measure.a(start, this.$heightPercent.h() * length1 / 100.0F, (N_2) pathState.getValue());
                    long color = AppColors.accent;
                    canvas.Q((N_2) pathState.getValue(), color, 1.0F, new o0.h_2(canvas.x(1), 0.0F, 0, 0, null, 30), null, 3);
                    return B7.p_2.a;
                }
        }
    }
}
