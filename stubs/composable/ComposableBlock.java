// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package composable;

public class ComposableBlock extends lambdas.ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
