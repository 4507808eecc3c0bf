// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (holds the real one).
package app.compose.layout;

public class MeasurePolicy implements uilayout.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
