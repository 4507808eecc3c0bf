// Stand-in: WorkManager's Logger under an invented name; hands on to androidx.work.Logger.
package app.work;

import androidx.work.Logger;

public final class WorkLogger {
    public static final WorkLogger INSTANCE = new WorkLogger();

    public static String makeTag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(Throwable[] throwables) {
        Logger.get().error(makeTag("WorkerFactory"), "Could not instantiate worker", throwables[0]);
    }
}
