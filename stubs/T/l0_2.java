// Stand-in: androidx.compose.runtime.ProvidedValue under its R8 name (holds the real one).
package T;

@SuppressWarnings("rawtypes")
public final class l0_2 {
    public final androidx.compose.runtime.ProvidedValue real;

    public l0_2(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
