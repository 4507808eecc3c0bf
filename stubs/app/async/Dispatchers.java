// Stand-in: kotlinx.coroutines.Dispatchers under an invented name.
package app.async;

public final class Dispatchers {
    public static final app.async.scheduling.DefaultScheduler DEFAULT = new app.async.scheduling.DefaultScheduler();

    private Dispatchers() {
    }
}
