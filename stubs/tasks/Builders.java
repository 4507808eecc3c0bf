// Stand-in: kotlinx.coroutines.BuildersKt (launch) under an invented name.
package tasks;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
