// Stand-in: kotlinx.coroutines.GlobalScope under an invented name.
package coroutines;

public final class GlobalScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScope() {
    }
}
