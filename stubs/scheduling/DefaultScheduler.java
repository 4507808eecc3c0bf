// Stand-in: kotlinx.coroutines' default dispatcher under an invented name.
package scheduling;

public final class DefaultScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
