/*
 * A draw callback. It is invoked with a draw scope and gets the Android canvas underneath. It
 * draws whatever bitmap imageState holds at that moment, stretched over the canvas clip bounds.
 * When the stroke is enabled, it then outlines those same bounds in the given colour and width.
 * imageState is read on every draw, so a bitmap stored there later shows up on the next draw.
 */
package app.gesture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import app.compose.graphics.ImageBitmap;
import app.compose.runtime.MutableState;
import app.stroke.StrokeColorSpec;

/** Draws the stroked image of SharedHelpers.LoadStrokedImage: the image scaled into the canvas, framed by the stroke when enabled. */
@SuppressWarnings("rawtypes")
public final class StrokeContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MutableState imageState;
    private final ImageBitmap bitmap;
    private final boolean enabled;
    private final StrokeColorSpec strokeColor;
    private final float strokeWidth;
    private final MutableState outlineState;

    public StrokeContent(MutableState imageState, ImageBitmap bitmap, boolean enabled, StrokeColorSpec strokeColor, float strokeWidth, MutableState outlineState) {
        this.imageState = imageState;
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.outlineState = outlineState;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(((o0.d_2) scope).real.getDrawContext().getCanvas());
        Bitmap image = (Bitmap) imageState.getValue();
        // With a null source rect the whole bitmap is scaled to these bounds without keeping its
        // aspect ratio; a 200×100 image in a 300×300 clip is stretched 1.5 times across and 3
        // times down.
        Rect bounds = canvas.getClipBounds();
        // Until a bitmap is stored the state is null, and only the stroke, if enabled, is drawn.
        if (image != null) {
            canvas.drawBitmap(image, null, bounds, null);
        }
        if (enabled) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            // A stroke is centred on the rectangle edge, so half of it falls outside the clip;
            // with a width of 8, about 4 px stays visible.
            paint.setStrokeWidth(strokeWidth);
            // An sRGB Compose colour keeps its ARGB in the upper 32 bits.
            paint.setColor((int) (strokeColor.color >>> 32));
            canvas.drawRect(bounds, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
