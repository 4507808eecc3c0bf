// Stand-in: a dots indicator drawer under its R8 name (A, B, z: its interpolators, y: its host; compile-only: the dots indicator's line drawing R8-merged into BottomSheetContent; nothing constructs FadeIndicator).
package z7;

public class e_2 {
    public android.view.animation.Interpolator A;
    public android.view.animation.Interpolator B;
    public android.view.animation.Interpolator z;
    public Object y;
}
