/*
 * Holds one row of the path list: its thumbnail and its delete button, found once at construction.
 * `checkNotNullExpressionValue` fails at once if the `itemImage` or `deleteBtn` ids are missing
 * from the row.
 */
package app.gallery;

import runtime.Intrinsics;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.l_2;

import com.veldanor.org.game.logo.R;

public final class ImageHolder extends l_2 {
    public final ImageView deleteButton;
    /**
     * Gives bind code access to the adapter's context and lets new listeners point back to the
     * adapter.
     */
    public final ImageAdapter mainAdapter;
    public final ImageView thumbnail;

    public ImageHolder(ImageAdapter imageAdapter, View view) {
        super(view);
        this.mainAdapter = imageAdapter;
        View findViewById = view.findViewById(R.id.itemImage);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.thumbnail = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.deleteBtn);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.deleteButton = (ImageView) findViewById2;
    }
}
