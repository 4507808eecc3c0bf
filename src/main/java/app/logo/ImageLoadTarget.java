/*
 * Image load target that reports load events to one of two receivers, chosen by constructor. Built
 * with a state holder (kind 0), it stores BitmapLoaded on success and BitmapLoadFailed on failure
 * or clear, and ignores start. Built with a producer scope (kind 1), it sends loading, error and
 * cleared states into the channel and closes it after error or clear, but sends nothing on
 * success. Kind is set only by the two constructors, so the target's type always matches it.
 */
package app.logo;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.gesture.BitmapLoadFailed;
import app.gesture.BitmapLoaded;

public final class ImageLoadTarget extends targets.LoadTarget {
    // Kind 0 reports into a state holder, kind 1 into a producer channel.
    public final int kind;
    /**
     * A DragHandler for kind 0 or a ProducerScope for kind 1, cast in each callback.
     */
    public final Object target;

    public ImageLoadTarget(runtime.DragHandler resultState) {
        super();
        this.kind = 0;
        this.target = resultState;
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((runtime.DragHandler) obj).setValue(new BitmapLoadFailed(new Exception("Image load failed")));
                return;
            case 1:
                imagestate.ErrorState errorState = new imagestate.ErrorState(drawable);
                channels.ProducerScope scope = (channels.ProducerScope) obj;
                playcore.CursorColumns.send(scope, errorState);
                channels.ChannelCoroutine channel = (channels.ProducerCoroutine) scope;
                // Closing after the error state ends the producer, so the error is the last state
                // sent.
                channel.close(null);
                return;
            default:
                return;
        }
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                // Only kind 1 reports the start; a state holder keeps its previous value until
                // success, failure or clear.
                playcore.CursorColumns.send((channels.ProducerScope) obj, new imagestate.LoadingState());
                return;
            default:
                return;
        }
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((runtime.DragHandler) obj).setValue(new BitmapLoadFailed(new Exception("Image load cleared")));
                return;
            default:
                channels.ProducerScope scope = (channels.ProducerScope) obj;
                // Cleared is sent before the close so collectors receive it as the final state.
                playcore.CursorColumns.send(scope, imagestate.ClearedState.INSTANCE);
                channels.ChannelCoroutine channel = (channels.ProducerCoroutine) scope;
                channel.close(null);
                return;
        }
    }

    @Override
    public final void onResourceReady(Object resource) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // The resource is cast to Bitmap, so this target must be fed by a bitmap request.
                Bitmap bitmap = (Bitmap) resource;
                ((runtime.DragHandler) obj).setValue(new BitmapLoaded(bitmap));
                return;
            default:
                return;
        }
    }

    public ImageLoadTarget(channels.ProducerScope producerScope) {
        super(0);
        this.kind = 1;
        jvm.Intrinsics.checkNotNullParameter(producerScope, "producerScope");
        this.target = producerScope;
    }
}
