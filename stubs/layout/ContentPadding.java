// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name (C.S_2 holds the real one).
package layout;

public class ContentPadding extends C.S_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
