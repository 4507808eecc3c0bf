package N3;

import android.widget.ProgressBar;

/**
 * View binding of an image cell whose progress view hides once its image is ready.
 */
public final class ImageBinding {
    public final ProgressBar progressView;

    public ImageBinding(ProgressBar progressView) {
        this.progressView = progressView;
    }
}
