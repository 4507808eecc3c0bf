// Stand-in: androidx.compose.material3.DrawerState under an invented name, over the real one (source.AdSource is its
// other name).
package drawer;

import androidx.compose.animation.core.AnimationSpecKt;

public class DrawerController extends material.DrawerState implements material.NavController, source.AdSource {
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

    @Override
    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.close(continuation);
    }

    @Override
    public DrawerController getAnimState() {
        return this;
    }

    /** The spec the real drawer opens with (a 256 ms tween). */
    public source.AnimConfig getConfig() {
        return () -> AnimationSpecKt.tween(256, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
