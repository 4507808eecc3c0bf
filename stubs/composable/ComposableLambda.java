// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (lambdas.ComposableLambdaImpl is its class).
package composable;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
