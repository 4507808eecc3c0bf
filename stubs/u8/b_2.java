// Stand-in: kotlin.ResultKt under its R8 name (l0 = throwOnFailure); h = Font(resId), the compose font; g = the sheets decoration.
package u8;

public final class b_2 {
    private b_2() {
    }

    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Spacer(modifier). */
    /** The sheets' decoration, as SharedHelpers.ProgressOverlayWide draws it. */
    public static void g(int changed, T.p_2 composer) {
        app.compose.util.SharedHelpers.ProgressOverlayWide(changed, composer);
    }

    public static void m(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        bridge.ComposeCalls.Spacer(f0.m_2.unwrap(modifier), composer, 0);
    }

    public static app.compose.font.TextStyleSpec h(int resId) {
        return new app.compose.font.TextStyleSpec(bridge.ComposeCalls.font(resId, 400));
    }
}
