// Stand-in: R8-merged library statics under one name; a = foundation's Canvas (the draw lambda gets the draw scope under
// its R8 name); P = stringResource; T = a picker colour (HsvColor) as ARGB.
package a;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new o0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed & 0xe);
    }

    public static int T(app.model.ColorSpec color) {
        return bridge.DrawCalls.argbOf(((app.logo.model.ColorSpec) color).b());
    }

    public static String P(int id, Composer composer) {
        return app.res.AppUtils.getStringResource(id, composer, 0);
    }

    /** throwIllegalStateException(message). */
    public static void S(String message) {
        throw new IllegalStateException(message);
    }
}
