// Stand-in: rememberComposableLambda under an invented name.
package lambdas;

public final class AnimationComposables {
    private AnimationComposables() {
    }

    public static runtime.TrackedComposable composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b0.c_2.c(key, block, composer);
    }
}
