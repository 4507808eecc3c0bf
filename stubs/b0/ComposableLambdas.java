// Stand-in: rememberComposableLambda under an invented name (b0.c_2 does the work).
package b0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c_2.c(key, block, composer);
    }
}
