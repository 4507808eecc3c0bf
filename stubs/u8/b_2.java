// Stand-in: R8-merged library statics under one R8 name; only the members the compiled code calls
// (l0 = kotlin.ResultKt.throwOnFailure).
package u8;

public final class b_2 {
    private b_2() {
    }

    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
