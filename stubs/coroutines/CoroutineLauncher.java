// Stand-in: kotlinx.coroutines CoroutineScope(context) and launch under invented names; the launched job
// answers onCompletion (Job.invokeOnCompletion).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * The DisposableHandle that Job.invokeOnCompletion returns is dropped by onCompletion below,
     * so the handler cannot be removed.
     */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new LaunchedJob(CoroutineBuilders.launch(scope, context, start, block, mask));
    }

    public static final class LaunchedJob {
        public final Job job;

        LaunchedJob(Job job) {
            this.job = job;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public void onCompletion(Function1 handler) {
            job.invokeOnCompletion(handler);
        }
    }
}
