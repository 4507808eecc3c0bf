// Stand-in: androidx.activity.SystemBarStyle under its R8 name.
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class F_2 extends platform.BarStyle {
    /**
     * This constructor is public here, whereas SystemBarStyle's constructor is private and is
     * reached only through its auto, light and dark factories.
     */
    public F_2(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
