// Stand-in: kotlinx.coroutines.Dispatchers under an invented name (background = Default).
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
