// Stand-in: com.google.android.gms.tasks.TaskExecutors under an invented name.
package tasks;

public final class MainExecutors {
    public static final executors.MainThreadExecutor mainThread = new executors.MainThreadExecutor();

    private MainExecutors() {
    }
}
