// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another invented name (ComposableLambdas does the work).
package lambdas;

import androidx.compose.runtime.Composer;

public final class AnimationComposables {
    private AnimationComposables() {
    }

    /** rememberComposableLambda(key, block) */
    public static runtime.TrackedComposable rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static runtime.TrackedComposable composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
