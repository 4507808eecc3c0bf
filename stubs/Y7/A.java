// Stand-in: kotlinx.coroutines.BuildersKt under its R8 name (r = launch; bridge.Coroutines does the work).
package Y7;

public final class A {
    private A() {
    }

    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return bridge.Coroutines.launch(scope, context, start, block);
    }
}
