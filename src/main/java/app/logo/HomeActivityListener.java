package app.logo;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.R;

/** The home's update check (HomeClickListener 5) failed: says so, as the Compose home's drawer does. */
public final class HomeActivityListener implements OnFailureListener {
    public final int kind;
    public final HomeActivity2 activity;

    public HomeActivityListener(int kind, HomeActivity2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(activity, activity.getString(R.string.error_in_processing), Toast.LENGTH_SHORT).show();
    }
}
