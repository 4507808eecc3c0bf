// Stand-in: androidx.compose.ui.viewinterop.AndroidView (factory, modifier, update) under an invented name.
package app.compose.media;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class MediaViewHost {
    private MediaViewHost() {
    }

    public static void render(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
