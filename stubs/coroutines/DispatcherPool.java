// Stand-in: kotlinx.coroutines.Dispatchers under an invented name (background = IO).
package coroutines;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
