// Stand-in: the modal bottom sheet's content receiver (a ColumnScope) under its R8 name (holds the real one).
package C;

public class B_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public B_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
