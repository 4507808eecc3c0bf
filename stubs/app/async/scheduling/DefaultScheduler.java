// Stand-in: kotlinx.coroutines.Dispatchers.Default under an invented name (hands each block on to it).
package app.async.scheduling;

public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
