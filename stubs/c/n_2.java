// Stand-in: androidx.activity.EdgeToEdge under its R8 name (a(activity, statusBarStyle, mask) = enable).
package c;

public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, Object statusBarStyle, int defaults) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
