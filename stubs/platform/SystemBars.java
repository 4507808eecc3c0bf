// Stand-in: androidx.activity.EdgeToEdge under an invented name.
package platform;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class SystemBars {
    private SystemBars() {
    }

    /** enable$default: mask bit 1 = status bar style defaulted, bit 2 = navigation bar style defaulted. */
    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, int mask) {
        SystemBarStyle status = (mask & 1) != 0
                ? SystemBarStyle.Companion.auto(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT, DarkModeDetector.DEFAULT)
                : statusBarStyle.toReal();
        SystemBarStyle navigation = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), DarkModeDetector.DEFAULT);
        EdgeToEdge.enable(activity, status, navigation);
    }
}
