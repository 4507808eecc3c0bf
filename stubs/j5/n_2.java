// Stand-in: gms tasks Task under its R8 name: a finished task holding a result or an exception.
package j5;

public class n_2 {
    public final Object result;
    public final Exception exception;

    public n_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** isCanceled: a finished stand-in task is never cancelled. */
    public final boolean d = false;

    /** isComplete: the stand-in task is always finished. */
    public boolean j() {
        return true;
    }

    /** addOnCompleteListener(executor, listener): runs at once, the task being finished. */
    public void c(java.util.concurrent.Executor executor, Object listener) {
        executor.execute(() -> ((h8.b_2) listener).complete(this));
    }

    public boolean k() {
        return exception == null;
    }

    public Exception h() {
        return exception;
    }

    public Object i() {
        return result;
    }

    public n_2 g(java.util.concurrent.Executor executor, a_2 continuation) {
        return (n_2) continuation.o(this);
    }

    public void b(c_2 listener) {
        listener.l(this);
    }
}
