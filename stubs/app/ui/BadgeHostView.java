// Stand-in: Material's navigation bar item view (R8 shape): its icon, badge and active-indicator progress.
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import drawable.OverlayDrawable;

public class BadgeHostView extends FrameLayout {
    public View iconView;
    public OverlayDrawable overlayDrawable;
    public float progress;

    public BadgeHostView(Context context) {
        super(context);
    }

    public void setProgress(float progress, float target) {
        this.progress = progress;
    }
}
