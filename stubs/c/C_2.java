// Stand-in: androidx.activity.OnBackPressedDispatcher under its R8 name, over the real dispatcher.
package c;

public class C_2 implements BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public C_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override
    public void back() {
        real.onBackPressed();
    }

    @Override
    public void close() {
        real.onBackPressed();
    }
}
