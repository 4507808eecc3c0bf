// Stand-in: kotlinx.coroutines.tasks' completion listener under its R8 name: resumes the waiting continuation with the task's outcome.
package h8;

public class b_2 {
    public final Y7.Cancellable continuation;
    public final int kind;

    public b_2(Y7.Cancellable continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public void complete(j5.n_2 task) {
        continuation.resume(task.result);
    }
}
