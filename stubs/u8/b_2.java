// Stand-in: kotlin.ResultKt under its R8 name (l0 = throwOnFailure); h = Font(resId), the compose font.
package u8;

public final class b_2 {
    private b_2() {
    }

    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static app.compose.font.TextStyleSpec h(int resId) {
        return new app.compose.font.TextStyleSpec(bridge.ComposeCalls.font(resId, 400));
    }
}
