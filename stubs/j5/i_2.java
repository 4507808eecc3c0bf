// Stand-in: com.google.android.gms.tasks.TaskExecutors under its R8 name (a = MAIN_THREAD).
package j5;

public final class i_2 {
    public static final executors.MainThreadExecutor a = tasks.MainExecutors.mainThread;

    private i_2() {
    }
}
