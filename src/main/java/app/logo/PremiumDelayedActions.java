/*
 * Runs one delayed setup step on PremiumActivity2, with step choosing which one. Steps 1 and 3
 * show the close button, and step 2 swaps the loading view for the content. Step 0 loads the
 * subscription and lifetime products when ComposeHelpers.initialized is true and finishes the
 * activity otherwise. The default step tries the same load; if billing is not yet initialized, it
 * starts three billing connections and posts step 0 after 200 ms, which gives the screen one more
 * check before it closes.
 */
package app.logo;

import android.os.Handler;
import android.os.Looper;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

import app.compose.ads.ComposeHelpers;
import billing.BillingClient;
import callbacks.ConnectionCallback;
import handlers.ConnectionHandler;
import intrinsics.Intrinsics;
import listeners.ConnectionListener;

public final class PremiumDelayedActions implements Runnable {
    public final PremiumActivity2 activity;
    public final int step;

    public PremiumDelayedActions(PremiumActivity2 premiumActivity2, int i) {
        this.step = i;
        this.activity = premiumActivity2;
    }

    @Override
    public final void run() {
        PremiumActivity2 activity = this.activity;

        switch (this.step) {
            case 0:

                int i = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (ComposeHelpers.initialized) {
                    activity.loadSubscriptions();
                    activity.loadLifetimeProduct();
                } else {
                    activity.finish();
                }
                return;
            case 1:

                int i2 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A visibility of 0 is View.VISIBLE.
                activity.getBinding().closeButton.setVisibility(0);
                return;
            case 2:

                int i3 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getBinding().contentLayout.setVisibility(0);
                // A visibility of 8 is View.GONE, so the loading view stops taking layout space.
                activity.getBinding().loadingView.setVisibility(8);
                return;
            case 3:

                int i4 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getBinding().closeButton.setVisibility(0);
                return;
            default:

                int i5 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (ComposeHelpers.initialized) {
                    activity.loadSubscriptions();
                    activity.loadLifetimeProduct();
                } else {
                    // Connections are started first, then step 0 re-checks the initialized flag
                    // after 200 ms on the main looper and finishes the activity if it is still
                    // false.
                    BillingClient client = activity.billingClient;
                    Intrinsics.checkNotNull(client);
                    // Three startConnection calls are made on the same client, each with a
                    // different listener; only the last two receive the activity.
                    client.startConnection(new ConnectionCallback(4));
                    BillingClient client1 = activity.billingClient;
                    Intrinsics.checkNotNull(client1);
                    client1.startConnection(new ConnectionListener(client1, activity, false));
                    BillingClient client2 = activity.billingClient;
                    Intrinsics.checkNotNull(client2);
                    client2.startConnection(new ConnectionHandler(client2, 4, activity));
                    (new Handler(Looper.getMainLooper())).postDelayed(new PremiumDelayedActions(activity, 0), 200L);
                }
                return;
        }
    }
}
