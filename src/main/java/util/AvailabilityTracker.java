/*
 * Keeps available equal to the result of isOnline. It is set at construction, refreshed by start,
 * and kept current by a default-network callback until stop unregisters it.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Whether a Wi-Fi, cellular or Ethernet link is up (as the app's own checks count it), as a state the drawer reads;
 *  tracking runs between start and stop. */
public final class AvailabilityTracker {
    public final T.X_2 available;
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            available.setValue(true);
        }

        @Override
        public void onLost(Network network) {
            // A lost network triggers a recheck rather than writing false, so losing Wi-Fi while
            // cellular is still active leaves available true.
            available.setValue(isOnline());
        }
    };

    public AvailabilityTracker(Context context) {
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        available = T.c_2.N(isOnline(), T.S_2.C);
    }

    private boolean isOnline() {
        // No connectivity service, or no active network, counts as offline.
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }

    public void start() {
        // Refreshing before registering covers changes made while tracking was stopped.
        available.setValue(isOnline());
        manager.registerDefaultNetworkCallback(callback);
    }

    public void stop() {
        manager.unregisterNetworkCallback(callback);
    }
}
