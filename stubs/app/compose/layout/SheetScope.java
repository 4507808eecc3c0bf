// Stand-in: the modal bottom sheet's content receiver (a ColumnScope) under an invented name (C.B_2 holds the real one).
package app.compose.layout;

public final class SheetScope extends C.B_2 {
    public SheetScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
