// Stand-in: kotlin.ResultKt.throwOnFailure under an invented name (SharedHelpers.rethrowIfFailure does the work).
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        app.compose.util.SharedHelpers.rethrowIfFailure(result);
    }
}
