// Stand-in: Play in-app update's AppUpdateInfo (plain).
package playcore;

import android.app.PendingIntent;

public final class UpdateInfo {
    public final int updateAvailability;

    public UpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    /** The intent that starts the update flow: none, as no update is available here. */
    public PendingIntent getUpdateIntent(UpdateOptions options) {
        return null;
    }
}
