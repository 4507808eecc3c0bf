// Stand-in: androidx.compose.material3.SliderColors under an invented name (holds the real one).
package material;

public final class SliderColors extends sliders.SwipeAnchors {
    public SliderColors(androidx.compose.material3.SliderColors real) {
        super(real);
    }
}
