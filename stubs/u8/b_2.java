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

    /** The app's stroked-image loader merged here (SharedHelpers.LoadStrokedImage): true once the stroke is drawn. */
    public static boolean G(m0.g image, float strokeWidth, E3.j color, boolean enabled, androidx.compose.runtime.Composer composer) {
        return app.compose.util.SharedHelpers.LoadStrokedImage(new app.compose.graphics.ImageBitmap(image.a), strokeWidth, new app.stroke.StrokeColorSpec(color.b()), enabled, bridge.ComposerBridge.wrap(composer));
    }

    /** The app's wide progress decoration merged here (SharedHelpers.sheetDecoration). */
    public static void g(int changed, androidx.compose.runtime.Composer composer) {
        app.compose.util.SharedHelpers.sheetDecoration(changed, bridge.ComposerBridge.wrap(composer));
    }

    /** The app's banner ad merged here (SharedHelpers.NativeAdBanner). */
    public static void k(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.util.SharedHelpers.NativeAdBanner(modifier, bridge.ComposerBridge.wrap(composer), changed);
    }
}
