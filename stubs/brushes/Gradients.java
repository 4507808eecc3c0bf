// Stand-in: Brush.Companion.horizontalGradient(colors) under an invented name.
package brushes;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static graphics.Brush horizontalGradient(List<graphics.Color> colors) {
        List<Long> values = new ArrayList<>();
        for (graphics.Color c : colors) {
            values.add(c.value);
        }
        return new graphics.Brush(bridge.ComposeCalls.horizontalGradient(values));
    }
}
