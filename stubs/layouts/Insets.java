// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name.
package layouts;

public final class Insets {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public Insets(int start, int top, int end, int bottom) {
        this.real = bridge.SheetCalls.paddingValues(start, top, end, bottom);
    }
}
