// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under an invented name.
package app.compose.graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
