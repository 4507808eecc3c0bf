// Stand-in: material3 SliderColors under an invented name (holds the real one).
package sliders;

public class SwipeAnchors {
    public final androidx.compose.material3.SliderColors real;

    public SwipeAnchors(androidx.compose.material3.SliderColors real) {
        this.real = real;
    }
}
