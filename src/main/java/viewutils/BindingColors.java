package viewutils;

import android.widget.TextView;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

import databinding.ActivityPremiumBinding;

/**
 * Outlined helper of the premium plan selection: colours one text view and hands back the
 * screen's binding for the next view.
 */
public final class BindingColors {
    private BindingColors() {
    }

    public static ActivityPremiumBinding applyTextColor(PremiumActivity2 activity, int colorId, TextView view) {
        view.setTextColor(activity.getColor(colorId));
        return activity.getBinding();
    }
}
