/*
 * Listener for MediaScannerConnection scan-completion callbacks. The kind set at construction
 * selects the branch in onScanCompleted: kind 0 returns at once, and any other kind reads
 * EsportLogoUtils.defaultShape into a local before returning.
 */
package app.logo;

import android.media.MediaScannerConnection;
import android.net.Uri;

import app.gesture.EsportLogoUtils;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final int kind;

    public MediaScanListener(int i) {
        this.kind = i;
    }

    private void onFileScanned(Uri uri, String str) {
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        switch (this.kind) {
            case 0:
                return;
            default:
                m0.g defaultShape = EsportLogoUtils.defaultShape;
                return;
        }
    }
}
