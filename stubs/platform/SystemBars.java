// Stand-in: androidx.activity.EdgeToEdge under an invented name.
package platform;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class SystemBars {
    private SystemBars() {
    }

    /** enable$default: the status bar style given, mask bit 2 = navigation bar style defaulted. */
    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, int mask) {
        SystemBarStyle navigation = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), DarkModeDetector.DEFAULT);
        EdgeToEdge.enable(activity, statusBarStyle.toReal(), navigation);
    }
}
