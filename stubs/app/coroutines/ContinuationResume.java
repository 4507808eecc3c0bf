// Stand-in: kotlinx.coroutines resumeCancellableWith under an invented name (resumes with the value).
package app.coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationResume {
    private ContinuationResume() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value, kotlin.jvm.functions.Function1 onCancellation) {
        continuation.resumeWith(value);
    }
}
