// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; the class whose
// instances pass under every composable-lambda name.
package runtime;

public class TrackedComposable extends lambdas.ComposableLambdaImpl {
    public TrackedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The decompiled block it runs, where b0.c_2 made it (its arity tells a slot's arguments). */
    public Object block;

    public TrackedComposable(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
