// Stand-in: androidx.compose.material3.DrawerState under an invented name, over the real one.
package drawer;

public class DrawerController extends material.DrawerState implements material.NavController {
    public final androidx.compose.material3.DrawerState real;
    /** The anchored swipe state; confirmValueChange is rememberDrawerState's default, which accepts every value. */
    public final SwipeConfirm drawerState = new SwipeConfirm();

    public DrawerController(androidx.compose.material3.DrawerState real) {
        super(real);
        this.real = real;
    }

    public static final class SwipeConfirm {
        public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> Boolean.TRUE;
    }
}
