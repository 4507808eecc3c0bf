// Stand-in: androidx.activity.OnBackPressedDispatcher under an invented name (holds the real one).
package host;

public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public BackDispatcher(Runnable fallback) {
        real = new androidx.activity.OnBackPressedDispatcher(fallback);
    }
}
