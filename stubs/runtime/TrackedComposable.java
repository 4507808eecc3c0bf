// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; the class whose
// instances pass under every composable-lambda name.
package runtime;

public class TrackedComposable extends lambdas.ComposableLambdaImpl {
    public TrackedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public TrackedComposable(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
