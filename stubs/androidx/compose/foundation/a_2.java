// Stand-in: androidx.compose.foundation.BackgroundKt / ClickableKt under an R8 name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import bridge.ComposeCalls;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return ComposeCalls.background(modifier, brush, shape);
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return ComposeCalls.background(modifier, color, shape);
    }

    public static Modifier f(Modifier modifier, app.compose.interaction.InteractionSource source, Object indication, boolean enabled,
            Function0 onClick, int defaults) {
        return ComposeCalls.clickable(modifier, source == null ? null : source.real, (defaults & 4) != 0 || enabled, onClick);
    }
}
