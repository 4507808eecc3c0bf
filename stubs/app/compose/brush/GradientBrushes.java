// Stand-in: androidx.compose.ui.graphics.Brush.horizontalGradient under an invented name.
package app.compose.brush;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static androidx.compose.ui.graphics.Brush horizontalGradient(List<app.compose.graphics.ComposeColor> colors) {
        List<Long> values = new ArrayList<>();
        for (app.compose.graphics.ComposeColor c : colors) {
            values.add(c.value);
        }
        return bridge.ComposeCalls.horizontalGradient(values);
    }
}
