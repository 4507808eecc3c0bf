/*
 * Runs one of three state updates when b is invoked, chosen by the selector set at construction.
 * Cases 0 and 1 pass seed, offsetState and currentY to V4.h_2 helpers, hand a coroutine to the
 * scope in node, then set newHeight to "solidcolor". The default case, reached through the second
 * constructor, parses a color string, logs old and new color into a history object and stores the
 * new color. Several fields hold different types per constructor, so b's casts succeed only when
 * selector and constructor match.
 */
package app.logo;

import android.graphics.Color;

import com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor;
import com.veldanor.org.game.logo.Model.ValueModel;

public final class BackgroundColorAction extends O7.k_2 implements N7.a_2 {
    // Selects the action run by b: 0 and 1 launch a coroutine, 2 applies a parsed background color
    public final int arraySize;
    public final int initialHeight;
    /**
     * Holds the coroutine scope in cases 0 and 1 and the color string in case 2.
     */
    public final Object node;
    public final T.X_2 seed;
    public final T.c0_2 offsetState;
    /**
     * A T.c0_2 in cases 0 and 1; the K3.z_2 history that receives the ValueModel in case 2.
     */
    public final Object currentY;
    /**
     * The O.z0_2 sheet state for the coroutines in cases 0 and 1; a T.X_2 set to "solidcolor" in
     * case 2.
     */
    public final Object currentVelocity;
    public final T.X_2 newHeight;

    public BackgroundColorAction(int initialHeight, Y7.y_2 scope, T.X_2 seed, T.c0_2 offsetState, T.c0_2 currentY, O.z0_2 sheetState, T.X_2 newHeight, int arraySize) {
        super(0);
        this.arraySize = arraySize;
        this.initialHeight = initialHeight;
        this.node = scope;
        this.seed = seed;
        this.offsetState = offsetState;
        this.currentY = currentY;
        this.currentVelocity = sheetState;
        this.newHeight = newHeight;
    }

    @Override
    public final Object b() {
        B7.p_2 unit = B7.p_2.a;
        Object currentVelocity = this.currentVelocity;
        Object currentY = this.currentY;
        Object node = this.node;
        T.X_2 newHeight = this.newHeight;
        int initialHeight = this.initialHeight;
        T.c0_2 offsetState = this.offsetState;
        T.X_2 seed = this.seed;
        switch (this.arraySize) {
            case 0: {
                V4.h_2.v(seed, false);
                V4.h_2.l(offsetState, initialHeight);
                V4.h_2.u((T.c0_2) currentY, 3);
                O.z0_2 sheetState = (O.z0_2) currentVelocity;
                // Cases 0 and 1 differ only in this coroutine class; newHeight is set as soon as
                // the Y7.A.r call returns.
                PollLaterCoroutine pollLaterCoroutine = new PollLaterCoroutine(sheetState, null);
                Y7.A.r((Y7.y_2) node, null, null, pollLaterCoroutine, 3);
                newHeight.setValue("solidcolor");
                return unit;
            }
            case 1: {
                V4.h_2.v(seed, false);
                V4.h_2.l(offsetState, initialHeight);
                V4.h_2.u((T.c0_2) currentY, 3);
                O.z0_2 sheetState = (O.z0_2) currentVelocity;
                JobStepCoroutine jobStepCoroutine = new JobStepCoroutine(sheetState, null);
                Y7.A.r((Y7.y_2) node, null, null, jobStepCoroutine, 3);
                newHeight.setValue("solidcolor");
                return unit;
            }
            default: {
                V4.h_2.v(seed, false);
                V4.h_2.l(offsetState, initialHeight);
                // Read before newHeight is overwritten below, so the ValueModel gets the previous
                // color first and the new one second.
                HsvColor lastResult = (HsvColor) newHeight.getValue();
                HsvColor.Companion autoColor = HsvColor.Companion;
                String currentValue = (String) node;
                // Color.parseColor throws IllegalArgumentException on text it cannot read, such as
                // "#12AB34Z", before the history or newHeight is changed.
                HsvColor newColor = X5.b_2.C(m0.O_2.c(Color.parseColor(currentValue)));
                ValueModel model = new ValueModel("BackgroundColor", lastResult, newColor);
                ((K3.z_2) currentY).a(model);
                newHeight.setValue(X5.b_2.C(m0.O_2.c(Color.parseColor(currentValue))));
                ((T.X_2) currentVelocity).setValue("solidcolor");
                return unit;
            }
        }
    }

    /**
     * Fixes the selector at 2 so b takes the default branch; colorText must be text
     * Color.parseColor accepts.
     */
    public BackgroundColorAction(int initialHeight, String colorText, K3.z_2 history, T.X_2 seed, T.c0_2 offsetState, T.X_2 newHeight, T.X_2 currentVelocity) {
        super(0);
        this.arraySize = 2;
        this.initialHeight = initialHeight;
        this.node = colorText;
        this.currentY = history;
        this.seed = seed;
        this.offsetState = offsetState;
        this.newHeight = newHeight;
        this.currentVelocity = currentVelocity;
    }
}
