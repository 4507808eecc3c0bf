/*
 * Back action tied to a boolean state holder and a context. Kinds 0 and 1 behave alike: a true
 * flag is cleared and the press is consumed; otherwise the context is finished when it is an
 * Activity, and nothing happens for any other context. Any other kind clears the flag and shows a
 * short "try again" toast. The holder is cast and unboxed, so it must hold a non-null Boolean.
 */
package app.logo;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.gesture.EsportLogoUtils;

public final class BackPressHandler extends jvm.LambdaBase implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final runtime.DragHandler flagState;

    public BackPressHandler(Context context, runtime.DragHandler flagState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clearing the flag comes first, so the activity finishes only on a press made
                // while the flag is already false; starting from true, two presses are needed to
                // leave.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.flagState.setValue(Boolean.FALSE);
                } else {
                    Activity activity = null;
                    // A context that is not an Activity leaves activity null, and the press then
                    // does nothing beyond the flag check.
                    if (this.context instanceof Activity) {
                        activity = (Activity) this.context;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return core.Unit.INSTANCE;
            case 1:
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.flagState.setValue(Boolean.FALSE);
                } else {
                    Activity hostActivity = null;
                    if (this.context instanceof Activity) {
                        hostActivity = (Activity) this.context;
                    }
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                }
                return core.Unit.INSTANCE;
            default:
                shapes.Shape shape = EsportLogoUtils.defaultShape;
                this.flagState.setValue(Boolean.FALSE);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "try again", 0).show();
                return core.Unit.INSTANCE;
        }
    }
}
