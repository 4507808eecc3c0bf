package app.gesture;

/** A bitmap load that failed or was cleared: its error. */
public final class BitmapLoadFailed {
    public final Exception error;

    public BitmapLoadFailed(Exception error) {
        this.error = error;
    }
}
