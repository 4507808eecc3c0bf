package app.callback;

import com.veldanor.org.game.logo.Activity.HomeActivity2;

/** The home's update check (HomeClickListener 5) acts on the update info as the Compose home's drawer does. */
public final class ActivityCallbacks extends app.update.UpdateInfoHandler {
    public ActivityCallbacks(int kind, HomeActivity2 activity) {
        super(kind, activity);
    }
}
