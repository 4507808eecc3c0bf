// Stand-in: Arrangement.Top and Arrangement.Start under an invented name (the objects of app.compose.layout.Arrangements).
package app.compose.layout;

public final class AlignmentDefaults {
    public static final ColumnAlignment top = Arrangements.top;
    public static final RowAlignment start = Arrangements.start;

    private AlignmentDefaults() {
    }
}
