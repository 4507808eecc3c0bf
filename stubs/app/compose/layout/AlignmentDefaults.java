// Stand-in: Arrangement.Top and Arrangement.Start under an invented name (the objects of app.compose.layout.Arrangements).
package app.compose.layout;

public final class AlignmentDefaults {
    public static final ColumnAlignment top = Arrangements.top;
    public static final RowAlignment start = Arrangements.start;
    public static final RowAlignment end = new RowAlignment(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());

    private AlignmentDefaults() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
