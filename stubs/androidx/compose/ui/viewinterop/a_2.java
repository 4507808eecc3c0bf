// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under an R8 name: b = AndroidView(factory, modifier).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
