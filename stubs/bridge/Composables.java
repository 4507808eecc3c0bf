// Stand-in glue: composable glue calls in the (arguments, composer) form, for Kotlin stand-ins that hold a composer.
package bridge;

import androidx.compose.runtime.Composer;

public final class Composables {
    private Composables() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Composer composer) {
        return HubCalls.painter(id, composer, 0);
    }

    public static android.content.Context context(Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
