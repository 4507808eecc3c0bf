// Stand-in: kotlinx.coroutines statics under an R8 name (r = launch$default, C = yield, f = delay, a = CoroutineScope(context)).
package Y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A {
    private A() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object C(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    public static Object f(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
