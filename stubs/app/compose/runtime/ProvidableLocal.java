// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name; current() reads it.
package app.compose.runtime;

public abstract class ProvidableLocal<T> {
    public abstract T current(androidx.compose.runtime.Composer composer);
}
