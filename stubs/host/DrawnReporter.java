// Stand-in: androidx.activity.FullyDrawnReporter under an invented name (holds the real one).
package host;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawnReporter {
    public final androidx.activity.FullyDrawnReporter real;

    public DrawnReporter(Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        real = new androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
