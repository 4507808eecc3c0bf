// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name.
package lambda;

public class ComposableLambdaImpl extends composable.ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
