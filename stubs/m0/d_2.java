// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name (a = nativeCanvas).
package m0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class d_2 {
    private d_2() {
    }

    /**
     * Unwraps o0.CanvasHolder first; Compose's getNativeCanvas does not.
     */
    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas instanceof o0.CanvasHolder ? ((o0.CanvasHolder) canvas).real : canvas);
    }
}
