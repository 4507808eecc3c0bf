/*
 * Keeps connected in step with the default network, from construction until a() unregisters the
 * callback; the first value comes from isNetworkAvailable.
 */
package utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.mutableStateOf

/** Watches the network: connected holds whether the device is online; a() stops watching. */
class ConnectionMonitor(context: Context) : K3.o_2 {
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Suppress("UNCHECKED_CAST")
    val connected: T.f0_2<Any?> = bridge.StateBridge(mutableStateOf(app.gesture.isNetworkAvailable(context))) as T.f0_2<Any?>

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            connected.value = true
        }

        override fun onLost(network: Network) {
            // Any loss writes false at once, without checking whether another network is still up.
            connected.value = false
        }
    }

    init {
        manager.registerDefaultNetworkCallback(callback)
    }

    override fun a() {
        manager.unregisterNetworkCallback(callback)
    }
}
