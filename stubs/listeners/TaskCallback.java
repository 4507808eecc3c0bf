// Stand-in: a gms task listener that ignores the outcome.
package listeners;

public class TaskCallback implements j5.c_2 {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void l(j5.n_2 task) {
    }
}
