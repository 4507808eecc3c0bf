// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package b0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
