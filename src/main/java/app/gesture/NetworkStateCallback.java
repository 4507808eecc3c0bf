/*
 * Android network callback whose behaviour and owner type are chosen by variant. Variant 0 pushes
 * true or false into a NetworkMonitor by handing a NetworkFlagUpdater to A.r. Variant 1 calls
 * logger.b() and then tracker.c(tracker.f()) on an S2.e_2, both on capability changes and on loss.
 * Variant 2 keeps the latest NetworkCapabilities in T4_2.y, and variant 3 sets the boolean Gd.o.
 * Events a variant doesn't handle go to the superclass, except in onLost, where the default branch
 * writes Gd.o.
 */
package app.gesture;

import Y7.A;
import Y7.I_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.T4_2;

import java.util.Objects;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int variant;
    /**
     * owner must match the cast its variant uses: 0 NetworkMonitor, 1 S2.e_2, 2 T4_2, 3 Gd.
     * Otherwise the callback throws ClassCastException when it fires. In onLost, every variant
     * other than 0, 1 and 2 is cast to Gd.
     */
    public final Object owner;

    public NetworkStateCallback(int variant, Object owner) {
        super();
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        switch (variant) {
            case 0:
                {
                    NetworkMonitor monitor = (NetworkMonitor) this.owner;
                    A.r(A.a(I_2.a), null, null, new NetworkFlagUpdater(monitor, true, null), 3);
                    return;
                }
            case 3:
                ((Gd) this.owner).o.set(true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (variant) {
            case 1:
                {
                    L2.o_2 logger = L2.o_2.d();
                    int tag = S2.e_2.i;
                    Objects.toString(capabilities);
                    logger.b();
                    S2.e_2 tracker = (S2.e_2) this.owner;
                    tracker.c(tracker.f());
                    return;
                }
            case 2:
                // The store here and the null written in onLost both lock on T4_2.class, so the
                // two writes never interleave.
                synchronized (T4_2.class) {
                    ((T4_2) this.owner).y = capabilities;
                    return;
                }
            default:
                super.onCapabilitiesChanged(network, capabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (variant) {
            case 0:
                {
                    NetworkMonitor monitor = (NetworkMonitor) this.owner;
                    A.r(A.a(I_2.a), null, null, new NetworkFlagUpdater(monitor, false, null), 3);
                    return;
                }
            case 1:
                {
                    L2.o_2 logger = L2.o_2.d();
                    int tag = S2.e_2.i;
                    logger.b();
                    S2.e_2 tracker = (S2.e_2) this.owner;
                    tracker.c(tracker.f());
                    return;
                }
            case 2:
                synchronized (T4_2.class) {
                    ((T4_2) this.owner).y = null;
                    return;
                }
            default:
                ((Gd) this.owner).o.set(false);
                return;
        }
    }
}
