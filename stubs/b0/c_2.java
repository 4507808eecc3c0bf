// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (c = rememberComposableLambda; b = composableLambda,
// the same).
package b0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static runtime.TrackedComposable c(int key, Object block, Composer composer) {
        runtime.TrackedComposable lambda = new runtime.TrackedComposable(b_2.remember(key, block, composer));
        lambda.block = block;
        return lambda;
    }

    public static runtime.TrackedComposable b(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
