// Stand-in: Play in-app update's startUpdateFlowForResult (plain): starts the update intent for a result when
// the info has one; here it never has.
package playcore;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public final class UpdateFlow {
    private UpdateFlow() {
    }

    public static boolean startUpdateFlowForResult(UpdateInfo info, Activity activity, UpdateOptions options, int requestCode) {
        PendingIntent intent = info.getUpdateIntent(options);
        if (intent == null) {
            return false;
        }
        try {
            activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0, null);
            return true;
        } catch (IntentSender.SendIntentException e) {
            return false;
        }
    }
}
