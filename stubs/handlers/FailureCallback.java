// Stand-in: a gms OnFailureListener that logs the failure (R8 lambda adapter).
package handlers;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureCallback implements OnFailureListener {
    public FailureCallback(int kind) {
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("AppUpdate", "update check failed", e);
    }
}
