package app.gesture;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the device is online, as a Compose state: NetworkStateCallback 0 writes it (through
 * NetworkFlagUpdater) when the default network comes and goes.
 */
public final class NetworkMonitor {
    public final androidx.compose.runtime.MutableState<Boolean> connectionState =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public NetworkMonitor(Context context) {
        context.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new NetworkStateCallback(0, this));
    }
}
