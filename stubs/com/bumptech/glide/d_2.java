// Stand-in: Compose helpers under an R8 name: b = FontFamily(font), k = Offset(x, y), f0 = the bounds of coordinates,
// e0/o/h = the app's LogoUtils.openLogoEditor, logoCard and homeScreen merged here.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static app.compose.font.FontFamily b(app.compose.font.TextStyleSpec font) {
        return new app.compose.font.FontFamily(bridge.ComposeCalls.fontFamily(font.real));
    }

    public static long k(float x, float y) {
        return app.compose.size.SizeFactory.size(x, y);
    }

    public static app.compose.geometry.Bounds f0(app.compose.measure.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates.real);
        return new app.compose.geometry.Bounds(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** The app's LogoUtils.openLogoEditor merged here. */
    public static void e0(android.content.Context context, com.veldanor.org.game.logo.Model.Image logodata, String textdata) {
        LogoUtils.Companion.openLogoEditor(context, logodata, textdata);
    }

    /** The app's LogoUtils.logoCard merged here. */
    public static void o(androidx.compose.ui.Modifier modifier, android.content.Context context, com.veldanor.org.game.logo.Model.Imagesthumb data,
            com.veldanor.org.game.logo.Model.Image logodata, String textdata, Object composer, int changed, int defaults) {
        LogoUtils.Companion.logoCard(modifier == null ? null : f0.m_2.of(modifier), context, data, logodata, textdata, bridge.ComposerBridge.wrap(composer), changed, defaults);
    }

    /** The app's LogoUtils.homeScreen (the template screen) merged here. */
    public static void h(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LogoUtils.Companion.homeScreen(f0.m_2.of(modifier), bridge.ComposerBridge.wrap(composer), changed);
    }

    /** The app's LogoUtils.drawLogoText merged here. */
    public static void c(com.veldanor.org.game.logo.Model.Imagesthumb data, com.veldanor.org.game.logo.Model.Image logodata, androidx.compose.ui.Modifier modifier,
            String textdata, String textfontsize, boolean visible, Object composer, int changed, int changed1) {
        LogoUtils.Companion.drawLogoText(data, logodata, modifier == null ? null : f0.m_2.of(modifier), textdata, textfontsize, visible,
                bridge.ComposerBridge.wrap(composer), changed, changed1);
    }

    /** The app's LogoUtils.drawLogoPreview merged here. */
    public static void f(com.veldanor.org.game.logo.Model.Imagesthumb data, com.veldanor.org.game.logo.Model.Image logodata, androidx.compose.ui.Modifier modifier,
            String textdata, String textfontsize, boolean visible, Object composer, int changed, int changed1) {
        LogoUtils.Companion.drawLogoPreview(data, logodata, modifier == null ? null : f0.m_2.of(modifier), textdata, textfontsize, visible,
                bridge.ComposerBridge.wrap(composer), changed, changed1);
    }

    /** The app's LogoUtils.layeredText merged here. */
    public static void l(String text, androidx.compose.ui.Modifier modifier, long color, Object outlineColor, Object outlineColor2, String typeface,
            float textSize, float letterSpacing, float strokeWidth, float outlineWidth, float stretchX, float stretchY, float curveAngle,
            String textlayers, Object composer, int changed, int changed1, int defaults) {
        LogoUtils.Companion.layeredText(text, modifier == null ? null : f0.m_2.of(modifier), color, (E3.j) outlineColor, (E3.j) outlineColor2, typeface,
                textSize, letterSpacing, strokeWidth, outlineWidth, stretchX, stretchY, curveAngle, textlayers, bridge.ComposerBridge.wrap(composer),
                changed, changed1, defaults);
    }

    /** The app's LogoUtils.transformedText merged here. */
    public static void n(androidx.compose.ui.Modifier modifier, String text, String typeface, Object color, float textSize, float letterSpacing,
            float strokeWidth, Object strokeColor, float outlineWidth, Object outlineColor, float tilt, float stretchX, float stretchY, float curveAngle,
            String layers, float offsetX, float offsetY, float rotation, Object composer, int changed, int changed1) {
        LogoUtils.Companion.transformedText(f0.m_2.of(modifier), text, typeface, (E3.j) color, textSize, letterSpacing, strokeWidth, (E3.j) strokeColor,
                outlineWidth, (E3.j) outlineColor, tilt, stretchX, stretchY, curveAngle, layers, offsetX, offsetY, rotation,
                bridge.ComposerBridge.wrap(composer), changed, changed1);
    }

    /** lerp(start, stop, fraction) */
    public static float S(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The app's state setter merged here (setImageLoaded and the like): state.value = value. */
    public static void p(runtime.DragHandler state, boolean value) {
        state.setValue(value);
    }

    /** The app's state reader merged here (isUnlocked and the like): state.value as Boolean. */
    public static boolean i(runtime.DragHandler state) {
        return (Boolean) state.getValue();
    }
}
