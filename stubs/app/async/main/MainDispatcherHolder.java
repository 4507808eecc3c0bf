// Stand-in: kotlinx.coroutines.Dispatchers.Main under an invented name.
package app.async.main;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
