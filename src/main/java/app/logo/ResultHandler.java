/*
 * Glide request listener whose kind, set at construction, picks what happens when an image is
 * ready or fails. Both paths go through handleResult. Kind 0 hides the progressView of the
 * ImageBinding inside an ObjectRef. Kind 1 hides the progressBar of a LogoHolder. Any other kind
 * passes the drawable to X5.b_2.q0 with the data as an a8.r_2, then calls c(null) on it. A failure
 * first wraps the GlideException in an f3.u_2 for logError.
 */
package app.logo;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import N3.ImageBinding;
import O7.Intrinsics;
import O7.ObjectRef;
import app.gallery.LogoHolder;

public final class ResultHandler implements RequestListener<Drawable> {
    public final int kind;
    /**
     * Must match kind: an ObjectRef holding an ImageBinding for 0, a LogoHolder for 1, and
     * otherwise an a8.r_2 that is also an a8.q_2; the casts throw otherwise.
     */
    public final Object data;

    public ResultHandler(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    private void onCancel(f3.u_2 error) {
    }

    private void onRetry(f3.u_2 error) {
    }

    public final void logError(f3.u_2 error) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                Intrinsics.checkNotNull(error);
                error.getMessage();
                return;
            default:
                return;
        }
    }

    public final boolean handleResult(Object obj) {
        Drawable drawable = (Drawable) obj;
        switch (this.kind) {
            // Kinds 0 and 1 hide their progress view with GONE and return false. Only the
            // default kind returns true.
            case 0:
                ((ImageBinding) ((ObjectRef) this.data).element).progressView.setVisibility(View.GONE);
                return false;
            case 1:
                ((ProgressBar) ((LogoHolder) this.data).binding.progressBar).setVisibility(View.GONE);
                return false;
            default:
                X5.b_2.q0((a8.r_2) this.data, new r7.i_2(drawable));
                ((a8.q_2) ((a8.r_2) this.data)).c(null);
                // Returning true from onResourceReady tells Glide the event was handled, so the
                // target is not given the resource; false lets the target set it as usual.
                return true;
        }
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        logError(new f3.u_2(e));
        // On failure the drawable is null, so kinds 0 and 1 still hide their progress view, and
        // other kinds pass null to r7.i_2.
        handleResult(null);
        // Always false, so Glide still calls the target's own failure handling.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return handleResult(resource);
    }
}
