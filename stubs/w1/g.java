// Stand-in: androidx.core.graphics.drawable.WrappedDrawableApi14 under its R8 name (a drawable wrapping another).
package w1;

public abstract class g extends android.graphics.drawable.Drawable implements h_2 {
}
