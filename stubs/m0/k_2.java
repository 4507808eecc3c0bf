// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under its R8 name, over the android path effect.
package m0;

public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
