// Stand-in: androidx.compose.foundation.layout.Arrangement (Top, End, spacedBy) under an invented name.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = app.compose.layout.Arrangements.top;
    public static final app.compose.layout.RowAlignment end = new app.compose.layout.RowAlignment(Arrangement.INSTANCE.getEnd());

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(int dp) {
        return bridge.SheetCalls.spacedBy(dp);
    }
}
