// Stand-in: the modal bottom sheet's content receiver (a ColumnScope) under an invented name (holds the real one).
package app.compose.layout;

public final class SheetScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public SheetScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
