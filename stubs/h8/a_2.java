// Stand-in: the tasks library's direct executor holder under its R8 name (x = run on the calling thread).
package h8;

public final class a_2 {
    public static final java.util.concurrent.Executor x = Runnable::run;

    private a_2() {
    }
}
