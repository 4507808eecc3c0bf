// Stand-in: androidx.compose.animation.core.Animatable under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package animation;

public class Animatable {
    public final AnimationState state = new AnimationState();

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        state.value = initialValue;
    }
}
