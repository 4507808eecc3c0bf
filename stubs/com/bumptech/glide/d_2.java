// Stand-in: Compose helpers under an R8 name: b = FontFamily(font), k = Offset(x, y), f0 = the bounds of coordinates,
// e0 = the app's LogoUtils.openLogoEditor merged here (LogoEditActivity named by class name until it compiles).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static app.compose.font.FontFamily b(app.compose.font.TextStyleSpec font) {
        return new app.compose.font.FontFamily(bridge.ComposeCalls.fontFamily(font.real));
    }

    /** The app's logo card (LogoUtils.logoCard, merged here); LogoUtils.kt is not in the build yet. */
    public static void o(ui.Modifier modifier, android.content.Context context, com.veldanor.org.game.logo.Model.Imagesthumb thumb,
            com.veldanor.org.game.logo.Model.Image image, String text, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("logo card: LogoUtils.kt is not in the build");
    }

    public static long k(float x, float y) {
        return app.compose.size.SizeFactory.size(x, y);
    }

    public static app.compose.geometry.Bounds f0(app.compose.measure.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates.real);
        return new app.compose.geometry.Bounds(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    public static void e0(android.content.Context context, com.veldanor.org.game.logo.Model.Image logodata, String textdata) {
        android.content.Intent intent = new android.content.Intent().setClassName(context, "com.veldanor.org.game.logo.Activity.LogoEditActivity");
        intent.putExtra("checkactivity", false);
        intent.putExtra("settext", textdata);
        intent.putExtra("logo_url", logodata.getLogo_url());
        intent.putExtra("fonts", logodata.getTextfontname());
        intent.putExtra("strokeoutlinecolor", logodata.getOutlinecolor());
        intent.putExtra("textbordercolor", logodata.getTextbordercolor());
        intent.putExtra("textbordersize", logodata.getTextbordersize());
        intent.putExtra("textlayers", logodata.getTextlayer());
        intent.putExtra("xoffsets", logodata.getTextxoffset());
        intent.putExtra("yoffsets", logodata.getTextyoffset());
        intent.putExtra("textsize", logodata.getTextsize());
        intent.putExtra("textspacing", logodata.getTextspaing());
        intent.putExtra("textcolor", logodata.getTextcolor());
        intent.putExtra("textcurve", logodata.getTextcurvedangle());
        intent.putExtra("rotateangle", logodata.getTextangle());
        intent.putExtra("afterbefore", logodata.getAfterbefore());
        intent.putExtra("textfontname", logodata.getTextfontname());
        context.startActivity(intent);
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
