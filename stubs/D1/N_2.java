// Stand-in: androidx.core.view.ViewCompat under its R8 name (u = setOnApplyWindowInsetsListener).
package D1;

public final class N_2 {
    private N_2() {
    }

    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
