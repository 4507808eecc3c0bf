// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under its R8 name (holds the real one).
package C;

public class S_2 {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public S_2(float start, float top, float end, float bottom) {
        this.real = bridge.SheetCalls.paddingValues(start, top, end, bottom);
    }
}
