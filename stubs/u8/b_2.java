// Stand-in: kotlin.ResultKt under its R8 name (l0 = throwOnFailure).
package u8;

public final class b_2 {
    private b_2() {
    }

    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
