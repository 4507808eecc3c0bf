/*
 * Forwards ad-event callbacks to one of three targets, chosen by kind when the object is built.
 * With kind 0, payload is a HomeActivity2 and adapter a RelativeLayout, and only a load failure
 * acts: it closes the activity's dialog, hides the layout and finishes the activity's affinity.
 * With kind 1, adapter is a w4.l_2 cast to pt, and closed, opened, impression and click events go
 * through listener.y cast to Oa, while load failures go to pt.h. With any other kind, only a load
 * failure acts: the error is converted by Ym.Z3 and passed with the payload string to Ym.a4.
 */
package app.logo;

import android.os.RemoteException;
import android.widget.RelativeLayout;

import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.P8;
import com.google.android.gms.internal.ads.Ym;
import com.google.android.gms.internal.ads.pt;

import O7.Intrinsics;
import j4.AdListener;
import j4.LoadAdError;

public final class AdCallbackForwarder extends AdListener {
    /**
     * Checked by every callback's switch; the two-argument constructor sets it to 2, which every
     * switch sends to its default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object adapter;

    public AdCallbackForwarder(Ym ym, String str) {
        this.kind = 2;
        this.payload = str;
        this.adapter = ym;
    }

    /**
     * Payload and adapter must have the types the chosen kind casts them to, because the callbacks
     * cast without checking; a mismatch throws ClassCastException on the first matching event.
     */
    public AdCallbackForwarder(Object payload, int i, Object adapter) {
        this.kind = i;
        this.payload = payload;
        this.adapter = adapter;
    }

    private void onCleanup() {
    }

    private void onDismiss() {
    }

    private void onReset() {
    }

    private void onStart() {
    }

    private void onStop() {
    }

    @Override
    public void onAdClosed() {
        switch (this.kind) {
            case 1: {
                pt listener = (pt) ((w4.l_2) this.adapter);
                N4.D_2.d("#008 Must be called on the main UI thread.");
                u4.g.d("Adapter called onAdClosed.");
                // A RemoteException from the forwarded call is caught and handed to u4.g.h with
                // the "#007" message, so the ad callback itself does not throw.
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Oa) listener.y).c();
                } catch (RemoteException e) {
                    u4.g.h("#007 Could not call remote method.", e);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        switch (this.kind) {
            case 0:
                error.toString();
                HomeActivity2 homeActivity = (HomeActivity2) this.payload;
                i.B_2 dialog = homeActivity.dialog;
                // Throws if the activity's dialog is null, before the layout is hidden or the
                // activity finished.
                Intrinsics.checkNotNull(dialog);
                dialog.dismiss();
                ((RelativeLayout) this.adapter).setVisibility(8);
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                homeActivity.finishAffinity();
                return;
            case 1:
                ((pt) ((w4.l_2) this.adapter)).h(error);
                return;
            default:
                // Reached for every kind except 0 and 1, including the 2 set by the two-argument
                // constructor.
                String code = Ym.Z3(error);
                ((Ym) this.adapter).a4(code, (String) this.payload);
        }
    }

    @Override
    public void onAdImpression() {
        switch (this.kind) {
            case 0:
                break;
            case 1: {
                pt listener = (pt) ((w4.l_2) this.adapter);
                N4.D_2.d("#008 Must be called on the main UI thread.");
                com.google.ads.mediation.a_2 mediationAdapter = (com.google.ads.mediation.a_2) listener.z;
                // When listener.A is null, forwarding depends on the mediation adapter: a null
                // adapter passes the "#007" message to u4.g.h and stops, and an adapter whose m
                // flag is false stops; otherwise, or when A is set, the event goes on to Oa.n.
                if ((P8) listener.A == null) {
                    if (mediationAdapter == null) {
                        u4.g.h("#007 Could not call remote method.", null);
                        break;
                    }
                    if (!mediationAdapter.m) {
                        u4.g.d("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        break;
                    }
                }
                u4.g.d("Adapter called onAdImpression.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Oa) listener.y).n();
                } catch (RemoteException e) {
                    u4.g.h("#007 Could not call remote method.", e);
                }
                break;
            }
            default:
                return;
        }
    }

    @Override
    public void onAdLoaded() {
        int kind = this.kind;
    }

    @Override
    public void onAdOpened() {
        switch (this.kind) {
            case 0:
                break;
            case 1: {
                pt listener = (pt) ((w4.l_2) this.adapter);
                N4.D_2.d("#008 Must be called on the main UI thread.");
                u4.g.d("Adapter called onAdOpened.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Oa) listener.y).q();
                } catch (RemoteException e) {
                    u4.g.h("#007 Could not call remote method.", e);
                }
                break;
            }
            default:
                return;
        }
    }

    @Override
    public void onAdClicked() {
        switch (this.kind) {
            case 0:
                break;
            case 1: {
                pt listener = (pt) ((w4.l_2) this.adapter);
                N4.D_2.d("#008 Must be called on the main UI thread.");
                com.google.ads.mediation.a_2 mediationAdapter = (com.google.ads.mediation.a_2) listener.z;
                // Same gate as the impression path but on flag n: with A null, a null adapter or n
                // false stops before Oa.b is called.
                if ((P8) listener.A == null) {
                    if (mediationAdapter == null) {
                        u4.g.h("#007 Could not call remote method.", null);
                        break;
                    }
                    if (!mediationAdapter.n) {
                        u4.g.d("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        break;
                    }
                }
                u4.g.d("Adapter called onAdClicked.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Oa) listener.y).b();
                } catch (RemoteException e) {
                    u4.g.h("#007 Could not call remote method.", e);
                }
                break;
            }
            default:
                return;
        }
    }
}
