// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): Preconditions.checkMainThread.
package app.preconditions;

public final class MainThreadChecks {
    private MainThreadChecks() {
    }

    public static void checkMainThread(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
