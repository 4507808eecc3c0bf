// Stand-in: androidx.compose.foundation.layout.Arrangement constants under an invented name.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final ColumnAlignment top = new ColumnAlignment(Arrangement.INSTANCE.getTop());
    public static final RowAlignment start = new RowAlignment(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
