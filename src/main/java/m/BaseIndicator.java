/*
 * Adds a y7-typed draw overload and makes configurePaint final, routing it through initPaint;
 * subclasses override initPaint to change the paint, and by default it falls back to the FILL
 * style.
 */
package m;

import android.graphics.Canvas;
import android.graphics.Paint;

/** The dots indicator's drawer under the name most indicators extend (initPaint is configurePaint). */
public abstract class BaseIndicator extends drawing.BaseIndicator {
    public BaseIndicator(y7.IndicatorHost host) {
        super((Object) host);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, indicators.DragState dragState) {
        // The cast throws ClassCastException for a drag state that is not a y7.DragState.
        draw(canvas, paint, (y7.DragState) dragState);
    }

    public void draw(Canvas canvas, Paint paint, y7.DragState dragState) {
        configurePaint(paint);
    }

    @Override
    public final void configurePaint(Paint paint) {
        initPaint(paint);
    }

    public void initPaint(Paint paint) {
        super.configurePaint(paint);
    }
}
