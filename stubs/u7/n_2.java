// Stand-in: material3 SliderColors under its R8 name (sliders.SwipeAnchors holds the real one).
package u7;

public final class n_2 extends sliders.SwipeAnchors {
    public n_2(androidx.compose.material3.SliderColors real) {
        super(real);
    }
}
