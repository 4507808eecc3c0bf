// Stand-in: androidx.compose.animation.core.Animatable under its R8 name (c = its state; a = clamp; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package w;

public class c_2 {
    public l_2 c;

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
