/*
 * Handles a tap on a grid cell. It reads the `Image` at the stored position from the adapter's
 * items and asks the activity behind the adapter's `LogoDataCallback` to show one of two dialogs:
 * an image dialog for items whose `product_status` is "paid", and a preview dialog otherwise.
 */
package app.gallery;

import app.logo.LogoDataCallback;

import runtime.Intrinsics;

import android.view.View;

import com.veldanor.org.game.logo.Model.Image;

import java.util.ArrayList;

public final class ItemClickListener implements View.OnClickListener {
    public final ImageAdapter adapter;
    public final int position;

    public ItemClickListener(ImageAdapter imageAdapter, int position) {
        this.adapter = imageAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageAdapter imageAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(imageAdapter, "this$0");
        // The position comes from bind time; if the list has since shrunk below it,
        // `ArrayList.get` throws `IndexOutOfBoundsException`.
        Object item = ((ArrayList) imageAdapter.items).get(this.position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        Image image = (Image) item;
        LogoDataCallback logoDataCallback = (LogoDataCallback) imageAdapter.callback;
        logoDataCallback.getClass();
        if (Intrinsics.areEqual(image.getProduct_status(), "paid")) {
            logoDataCallback.activity.showImageDialog(image);
        } else {
            logoDataCallback.activity.showPreviewDialog(image);
        }
    }
}
