// Stand-in: androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under an invented name.
package brushes;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static graphics.Brush horizontalGradient(List<graphics.Color> colors) {
        List<app.compose.graphics.ComposeColor> values = new ArrayList<>();
        for (graphics.Color c : colors) {
            values.add(new app.compose.graphics.ComposeColor(c.value));
        }
        return new graphics.Brush(app.compose.brush.GradientBrushes.horizontalGradient(values));
    }
}
