// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package composables;

import androidx.compose.runtime.Composer;

public final class AnimationComposables {
    private AnimationComposables() {
    }

    public static runtime.TrackedComposable composableLambda(int key, Object block, Composer composer) {
        return b0.c_2.c(key, block, composer);
    }

    /** rememberComposableLambda under the name LogoScreen uses. */
    public static runtime.TrackedComposable remember(int key, Object block, Composer composer) {
        return b0.c_2.c(key, block, composer);
    }
}
