/*
 * Records and applies a color picked from a hex string. invoke first calls pagerState.j(index) and
 * reads the current HsvColor from colorState. It then converts the parsed hex into a new HsvColor
 * and passes the old and new colors to gestureScope.a inside a ValueModel whose name depends on
 * mode. Finally it stores the new color in colorState.
 */
package app.logo;

import android.graphics.Color;

import com.veldanor.org.game.logo.Model.ValueModel;

import app.gesture.GestureScope;
import B7.Unit;
import N7.Function0;
import O7.Lambda;
import T.X_2;
import T.c0_2;
import com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor;

public final class ColorUpdateAction extends Lambda implements Function0 {
    /**
     * Chooses the ValueModel name: 0 gives "TextColor", 1 gives "StrokeColor", and every other
     * value gives "OutlineColor".
     */
    public final int mode;
    public final int index;
    public final String colorHex;
    public final GestureScope gestureScope;
    public final c0_2 pagerState;
    public final X_2 colorState;

    public ColorUpdateAction(int index, String colorHex, GestureScope gestureScope, c0_2 pagerState, X_2 colorState, int mode) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.colorHex = colorHex;
        this.gestureScope = gestureScope;
        this.pagerState = pagerState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GestureScope gestureScope = this.gestureScope;
        String hex = this.colorHex;
        X_2 colorState = this.colorState;
        int index = this.index;
        c0_2 pagerState = this.pagerState;
        switch (this.mode) {
            case 0: {
                pagerState.j(index);
                // The old color is read before colorState is overwritten, so the ValueModel holds
                // both the previous and the new value; swapping these steps would record the new
                // color twice.
                HsvColor value = (HsvColor) colorState.getValue();
                HsvColor.Companion companion = HsvColor.Companion;
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                // The throw comes after pagerState.j has run but before anything is passed to
                // gestureScope or stored in colorState.
                HsvColor newColor = X5.b_2.C(m0.O_2.c(Color.parseColor(hex)));
                gestureScope.a(new ValueModel("TextColor", value, newColor));
                colorState.setValue(X5.b_2.C(m0.O_2.c(Color.parseColor(hex))));
                return unit;
            }
            case 1: {
                pagerState.j(index);
                HsvColor value2 = (HsvColor) colorState.getValue();
                HsvColor.Companion companion2 = HsvColor.Companion;
                HsvColor newColor2 = X5.b_2.C(m0.O_2.c(Color.parseColor(hex)));
                gestureScope.a(new ValueModel("StrokeColor", value2, newColor2));
                colorState.setValue(X5.b_2.C(m0.O_2.c(Color.parseColor(hex))));
                return unit;
            }
            default: {
                pagerState.j(index);
                HsvColor value3 = (HsvColor) colorState.getValue();
                HsvColor.Companion companion3 = HsvColor.Companion;
                HsvColor newColor3 = X5.b_2.C(m0.O_2.c(Color.parseColor(hex)));
                gestureScope.a(new ValueModel("OutlineColor", value3, newColor3));
                colorState.setValue(X5.b_2.C(m0.O_2.c(Color.parseColor(hex))));
                return unit;
            }
        }
    }
}
