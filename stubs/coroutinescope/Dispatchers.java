// Stand-in: kotlinx.coroutines.Dispatchers under an invented name.
package coroutinescope;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = new scheduling.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
