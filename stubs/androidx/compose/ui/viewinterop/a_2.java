// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under an R8 name: b = AndroidView(factory, modifier),
// a = AndroidView(factory, modifier, onReset, onRelease, update).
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

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores the given changed and defaults masks; passing 0 makes Compose check every
        // argument itself.
        AndroidView_androidKt.AndroidView(factory, f0.m_2.unwrap(modifier), onReset, onRelease, update, composer, 0, 0);
    }
}
