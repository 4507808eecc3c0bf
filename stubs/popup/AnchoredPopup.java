// Stand-in: a Material popup's anchor position holder (R8-merged), the fields the layout listener fills.
package popup;

import android.graphics.Rect;

public class AnchoredPopup {
    public int anchorScreenX;
    public final Rect visibleFrame = new Rect();
}
