// Stand-in: Brush.Companion's gradient of a colour list under a second invented name (brushes.Gradients does the work).
package brushes;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static graphics.Brush gradientOf(List colors) {
        return Gradients.horizontalGradient(colors);
    }
}
