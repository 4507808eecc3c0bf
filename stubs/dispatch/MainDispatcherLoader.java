// Stand-in: kotlinx.coroutines' main dispatcher loader under an invented name.
package dispatch;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
