// Stand-in: Compose helpers under an R8 name: b = FontFamily(font), k = Offset(x, y), f0 = the bounds of coordinates.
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

    /** lerp(start, stop, fraction) */
    public static float S(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
