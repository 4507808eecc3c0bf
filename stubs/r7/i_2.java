// Stand-in: the loaded-drawable result that a Glide flow target sends, under its R8 name (only compiled).
package r7;

import android.graphics.drawable.Drawable;

public final class i_2 {
    public final Drawable drawable;

    public i_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
