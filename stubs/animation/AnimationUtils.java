// Stand-in: Material's AnimationUtils under an invented name.
package animation;

public final class AnimationUtils {
    public static float lerp(float start, float end, float fraction) {
        return com.google.android.material.animation.AnimationUtils.lerp(start, end, fraction);
    }
}
