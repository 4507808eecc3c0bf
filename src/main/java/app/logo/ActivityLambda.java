/*
 * Bundles several zero-argument callbacks for one host activity into a single Function0, and
 * actionKind picks which one runs. Kinds 0 and 1 return the activity's view-model store and its
 * default factory. Kind 2 builds an object from the application, the activity and the intent
 * extras. Kind 3 calls reportFullyDrawn, and kind 4 wraps a kind-3 instance in a DrawnReporter
 * that runs on the activity's reportExecutor. Any other kind builds a back dispatcher and returns
 * it.
 */
package app.logo;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda extends intrinsics.LambdaBase implements functions.Function0 {
    /**
     * Any value other than 0 to 4 takes the back-dispatcher branch.
     */
    public final int actionKind;
    public final host.BaseActivity componentActivity;

    public ActivityLambda(host.BaseActivity componentActivity, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.componentActivity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {
            case 0:
                return this.componentActivity.getViewModelStore();
            case 1:
                return this.componentActivity.getDefaultViewModelProviderFactory();
            case 2: {
                host.BaseActivity activity = this.componentActivity;
                Application app = activity.getApplication();
                // A null intent gives null extras instead of throwing, and getExtras itself may
                // also return null.
                Bundle args = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                return new androidx.lifecycle.S_2(app, activity, args);
            }
            case 3:
                this.componentActivity.reportFullyDrawn();
                return core.Unit.INSTANCE;
            case 4: {
                host.BaseActivity activity = this.componentActivity;
                // The drawn reporter's callback is a kind-3 instance, so reporting ends in
                // reportFullyDrawn on this same activity.
                ActivityLambda reportDrawn = new ActivityLambda(activity, 3);
                return new host.DrawnReporter(activity.reportExecutor, reportDrawn);
            }
            default:
                host.BaseActivity activity = this.componentActivity;
                host.BackDispatcher backCallback = new host.BackDispatcher(new host.ActivityRunnable(activity, 1));
                // From API 33 the dispatcher is hooked to the lifecycle, always on the main thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    Looper currentLooper = Looper.myLooper();
                    Looper mainLooper = Looper.getMainLooper();
                    // Off the main thread, the observer registration is posted to the main looper,
                    // so the dispatcher is returned before that registration has run.
                    if (!intrinsics.Intrinsics.areEqual(currentLooper, mainLooper)) {
                        Handler uiHandler = new Handler(Looper.getMainLooper());
                        uiHandler.post(new tasks.DispatchRunnable(activity, 4, backCallback));
                    } else {
                        host.BackInvokerObserver impl = new host.BackInvokerObserver(backCallback, activity);
                        // On the main thread the observer is added to the lifecycle registry
                        // straight away.
                        activity.lifecycleRegistry.addObserver(impl);
                    }
                }
                // Below API 33 the dispatcher is returned with no lifecycle observer attached.
                return backCallback;
        }
    }
}
