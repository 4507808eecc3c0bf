// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final app.compose.layout.ColumnAlignment TOP = app.compose.layout.Arrangements.top;
    public static final app.compose.layout.RowAlignment START = app.compose.layout.Arrangements.start;

    private Arrangements() {
    }

    /**
     * New wrapper each call; Compose's Arrangement.Center is one object.
     */
    public static HorizontalArrangement center() {
        return new app.compose.layout.RowAlignment(Arrangement.INSTANCE.getCenter());
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(bridge.IntegCalls.spacedBy(space));
    }
}
