// Stand-in: androidx.activity.EdgeToEdge under its R8 name.
package c;

import androidx.activity.ComponentActivity;

public final class n_2 {
    private n_2() {
    }

    public static void a(ComponentActivity activity, F_2 statusBarStyle, int mask) {
        platform.SystemBars.enable(activity, statusBarStyle, mask);
    }
}
