package databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of R.layout.grid_item_layout, one logo cell. The progress bar is read under two
 * names, progressBar and progressView.
 */
public final class LayoutBinding {
    public final RelativeLayout rootView;
    public final ShapeableImageView imageView;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final ProgressBar progressView;

    public LayoutBinding(RelativeLayout rootView, ShapeableImageView imageView, ImageView iconView, ProgressBar progressBar, int variant) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.iconView = iconView;
        this.progressBar = progressBar;
        this.progressView = progressBar;
    }
}
