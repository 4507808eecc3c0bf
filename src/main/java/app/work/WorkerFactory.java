/*
 * Creates a `ListenableWorker` by reflection from its class name, calling a constructor that takes
 * `(Context, WorkerParameters)`. A failure to load the class or to construct it is logged through
 * `WorkLogger` and yields null instead of throwing. A worker that already reports being used is
 * rejected, so each call must produce a fresh instance.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkerFactory {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The built tag is not stored.
        WorkLogger.makeTag("WorkerFactory");
    }

    /**
     * Returns null when the class is missing, is not a `ListenableWorker`, or lacks the expected
     * constructor.
     */
    public final ListenableWorker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker listenableWorker = null;
        Class<? extends ListenableWorker> asSubclass;
        try {
            // `asSubclass` throws `ClassCastException` for classes outside the `ListenableWorker`
            // hierarchy; that case is caught and logged like a missing class.
            asSubclass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable th) {
            Throwable[] throwables = {th};
            WorkLogger.get().error(throwables);
            asSubclass = null;
        }
        if (asSubclass != null) {
            try {
                listenableWorker = (ListenableWorker) asSubclass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
            } catch (Throwable th2) {
                Throwable[] throwables = {th2};
                WorkLogger.get().error(throwables);
            }
        }
        // Only a non-null instance is checked; a reused worker is a hard error rather than a
        // logged one.
        if (listenableWorker != null && listenableWorker.isUsed()) {
            throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return listenableWorker;
    }
}
