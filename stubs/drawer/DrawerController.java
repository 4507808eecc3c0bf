// Stand-in: androidx.compose.material3.DrawerState under an invented name, over the real one.
package drawer;

public class DrawerController extends material.DrawerState {
    public final androidx.compose.material3.DrawerState real;

    public DrawerController(androidx.compose.material3.DrawerState real) {
        super(real);
        this.real = real;
    }
}
