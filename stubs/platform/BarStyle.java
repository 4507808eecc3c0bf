// Stand-in: androidx.activity.SystemBarStyle under an invented name (its constructor is private in the real one).
package platform;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** nightMode is the UI_MODE_NIGHT_ value: 1 light, 2 dark, else automatic. */
    public SystemBarStyle toReal() {
        if (nightMode == 1) {
            return SystemBarStyle.Companion.light(lightScrim, darkScrim);
        } else if (nightMode == 2) {
            return SystemBarStyle.Companion.dark(darkScrim);
        }
        return SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
