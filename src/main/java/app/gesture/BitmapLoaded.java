package app.gesture;

import android.graphics.Bitmap;

/** A bitmap load that finished: the bitmap. */
public final class BitmapLoaded {
    public final Bitmap bitmap;

    public BitmapLoaded(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
