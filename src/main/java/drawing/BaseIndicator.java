package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

/** The dots indicator's drawer under the name FadeIndicator and ScaleIndicator extend (configurePaint). */
public abstract class BaseIndicator extends drawers.BaseIndicator {
    protected BaseIndicator(Object host) {
        super(host);
    }

    public BaseIndicator(params.IndicatorHost host) {
        super(host);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, indicators.DragState dragState) {
        draw(canvas, paint, (params.DragState) dragState);
    }

    /** Each frame starts from the paint set up for the indicator. */
    public void draw(Canvas canvas, Paint paint, params.DragState dragState) {
        configurePaint(paint);
    }

    /** The indicator is filled unless a drawer says otherwise. */
    public void configurePaint(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
