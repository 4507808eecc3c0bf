// Stand-in: gms PlatformVersion under its R8 name (g = isAtLeastO).
package R4;

import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    public static boolean g() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
