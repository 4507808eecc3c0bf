// Stand-in: androidx.compose.material3.DrawerState under an invented name, over the real one (source.AdSource is its
// other name).
package drawer;

import androidx.compose.animation.core.AnimationSpecKt;

public class DrawerController extends material.DrawerState implements source.AdSource {
    public final androidx.compose.material3.DrawerState real;

    public DrawerController(androidx.compose.material3.DrawerState real) {
        super(real);
        this.real = real;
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
