/*
 * Three nested composable levels for PreviewActivity, chosen by mode. The default level calls
 * F3.c_2.a with a mode 1 instance wrapped by b0.c_2.c. Mode 1 calls Q.S_2.a with a mode 0 instance
 * wrapped the same way. Mode 0 draws activity.imagePath with EsportLogoUtils.defaultShape through
 * W7.e_2.h. Each level skips its work and calls composer.V() when the changed bits masked with 11
 * equal 2 and composer.G() returns true.
 */
package app.logo;

import app.gesture.EsportLogoUtils;
import com.veldanor.org.game.logo.Activity.PreviewActivity;
import B7.Unit;
import N7.Function2;
import O7.Lambda;
import T.Composer;

public final class PreviewContent extends Lambda implements Function2 {
    public final int mode;
    public final PreviewActivity activity;

    public PreviewContent(PreviewActivity previewActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = previewActivity;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) rawComposer;
                // Example: changed 2 gives 2 & 11 = 2, so the level skips when G() is true;
                // changed 3 gives 3, so it always draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    m0.g shape = EsportLogoUtils.defaultShape;
                    // imagePath is read from the activity on every call rather than captured at
                    // construction, so a later change to it shows on the next draw.
                    String path = this.activity.imagePath;
                    O7.j.b(path);
                    W7.e_2.h(shape, path, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    Q.S_2.a(androidx.compose.foundation.layout.d_2.c, null, ((Q.t_2) composer2.l(Q.v_2.a)).n, 0.0f,
                            b0.c_2.c(1814899454, new PreviewContent(this.activity, 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.G()) {
                    composer3.V();
                } else {
                    F3.c_2.a(false, false, b0.c_2.c(195522851, new PreviewContent(this.activity, 1), composer3), composer3, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
