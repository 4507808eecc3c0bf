// Stand-in: HsvColor.Companion.fromColor under an invented name (the colour as a packed Compose colour).
package app.colors.factory;

import com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor;

public final class ColorSpecFactory {
    private ColorSpecFactory() {
    }

    public static HsvColor fromColor(long color) {
        return X5.b_2.C(color);
    }
}
