// Stand-in: Material's BadgeDrawable under an invented name; hands on to a real one.
package drawable;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;

public final class OverlayDrawable {
    public final BadgeDrawable badge;

    public OverlayDrawable(BadgeDrawable badge) {
        this.badge = badge;
    }

    public void setBounds(Rect bounds) {
        badge.setBounds(bounds);
    }

    public void updateAnchor(View anchor, FrameLayout parent) {
        badge.updateBadgeCoordinates(anchor, parent);
    }
}
