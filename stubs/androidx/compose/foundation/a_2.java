// Stand-in: androidx.compose.foundation.BackgroundKt / ClickableKt / BasicMarqueeKt under an R8 name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import bridge.ComposeCalls;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.basicMarquee(): a one-line label that scrolls when it does not fit. */
    public static f0.p_2 d() {
        return f0.m_2.of(bridge.Sh3Calls.marquee());
    }

    public static f0.p_2 a(Modifier modifier, Brush brush, Shape shape, int defaults) {
        // Bit 2 of defaults: the shape is left out (RectangleShape).
        Shape given = (defaults & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape;
        return f0.m_2.of(ComposeCalls.background(f0.m_2.unwrap(modifier), brush, given));
    }

    public static f0.p_2 a(Modifier modifier, graphics.Brush brush, Shape shape, int defaults) {
        return a(modifier, brush.real, shape, defaults);
    }

    public static f0.p_2 b(Modifier modifier, long color, Shape shape) {
        return f0.m_2.of(ComposeCalls.background(f0.m_2.unwrap(modifier), color, shape));
    }

    public static f0.p_2 f(Modifier modifier, app.compose.interaction.InteractionSource source, Object indication, boolean enabled,
            Function0 onClick, int defaults) {
        return f0.m_2.of(ComposeCalls.clickable(f0.m_2.unwrap(modifier), source == null ? null : source.real, (defaults & 4) != 0 || enabled, onClick));
    }

    /** background(color) with the default (rectangle) shape. */
    public static f0.p_2 c(Modifier modifier, long color) {
        return b(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
