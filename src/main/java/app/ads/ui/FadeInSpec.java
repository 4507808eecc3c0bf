package app.ads.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** The loading skeleton's look for an ad box: a light grey fill (durationMillis is its fade time). */
public final class FadeInSpec implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int durationMillis;

    public FadeInSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return bridge.ComposeCalls.background((Modifier) modifier, ColorKt.Color(0xFFE0E0E0), RectangleShapeKt.getRectangleShape());
    }
}
