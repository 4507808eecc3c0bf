// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under an R8 name (b = graphicsLayer$default; the
// calls here set only shape and clip, so it clips to the shape).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static f0.p_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Shape shape, boolean clip, int defaults) {
        Modifier real = f0.m_2.unwrap(modifier);
        return f0.m_2.of(clip ? bridge.ComposeCalls.clip(real, shape == null ? RectangleShapeKt.getRectangleShape() : shape) : real);
    }
}
