// Stand-in: androidx.activity.OnBackPressedDispatcher under an invented name (c.C_2 is its one class): back = onBackPressed;
// close = the same dispatch.
package c;

public interface BackDispatcher {
    void back();

    void close();
}
