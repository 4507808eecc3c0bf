// Stand-in: kotlin.ResultKt.throwOnFailure under an invented name (SharedHelpers.rethrowIfFailure does the work).
package app.compose.util;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        SharedHelpers.rethrowIfFailure(result);
    }
}
