// Stand-in: androidx.compose.ui.BiasAlignment under an invented name (holds the real one).
package app.compose.ui;

public final class BiasAlignment extends ContentAlignment implements ui.BiasAlignment {
    public BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
