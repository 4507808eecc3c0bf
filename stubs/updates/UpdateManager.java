// Stand-in: Play in-app update's AppUpdateManager (plain): the update info always says no update is available.
package updates;

import com.google.android.gms.tasks.Tasks;

public final class UpdateManager {
    /** UpdateAvailability.UPDATE_NOT_AVAILABLE */
    private static final int UPDATE_NOT_AVAILABLE = 1;

    public tasks.PendingResult getUpdateInfo() {
        return new tasks.PendingResult(Tasks.forResult(new playcore.UpdateInfo(UPDATE_NOT_AVAILABLE)));
    }

    public tasks.PendingResult getAppUpdateInfo() {
        return getUpdateInfo();
    }
}
