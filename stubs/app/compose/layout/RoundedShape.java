// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name (C.S_2's).
package app.compose.layout;

public final class RoundedShape extends C.S_2 {
    public RoundedShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
