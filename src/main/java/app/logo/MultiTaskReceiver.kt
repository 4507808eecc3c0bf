/*
 * Routes each broadcast to one handler, chosen by the receiver's fixed type code, and casts the
 * shared target to the class that branch expects. The branches do different jobs: toggle layouts
 * when connectivity changes, forward intents, unregister once a sync job is ready, turn the active
 * network into a numeric code, log measurement receiver events, restart requests on reconnect, fan
 * out to registered receivers, or track screen presence. A target of the wrong class throws
 * ClassCastException. Type 2 clears target after unregistering.
 */
package app.logo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import broadcast.BroadcastHub
import com.veldanor.org.game.logo.Activity.HomeActivity2
import com.google.android.gms.internal.ads.H5_2
import com.google.android.gms.internal.ads.Xo
import com.google.android.gms.internal.ads.ac
import com.google.android.gms.internal.ads.f5_2
import com.google.android.gms.internal.ads.gH
import com.google.android.gms.internal.ads.lH
import com.google.android.gms.internal.ads.nr
import com.google.android.gms.internal.ads.oo
import com.google.android.gms.internal.ads.sD
import com.google.android.gms.internal.measurement.l4_2
import com.google.firebase.messaging.FirebaseMessaging
import connectivity.ConnectivityWatcher
import handlers.IntentDispatcher
import measurement.EventLogger
import measurement.MeasurementFlags
import measurement.MeasurementHost
import messaging.SyncJob
import requests.RequestQueue
import screen.ScreenState
import tasks.ReceiverCallback
import tasks.SwitchTask
import java.util.WeakHashMap

/**
 * Receiver whose behaviour is chosen by [type]; [target] is the object each branch works on.
 */
class MultiTaskReceiver(val type: Int = 2, var target: Any? = null) : BroadcastReceiver() {

    /**
     * Builds the type-7 measurement receiver. The primary constructor defaults to type 2 with no
     * target.
     */
    constructor(target: MeasurementHost) : this(7, target)

    override fun onReceive(context: Context, intent: Intent?) {
        // Types 0 to 10 have explicit branches. Any other value, negative or above 10, falls into
        // the screen-presence branch at the end, which needs a non-null intent.
        when (type) {
            0 -> {
                val activity = target as HomeActivity2?
                var isConnected = false

                if (activity != null) {
                    val connectivityManager =
                        activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                    // From Q on, the active network's transports decide the result. Only cellular,
                    // Wi-Fi or ethernet count as connected. Null capabilities, which happen when
                    // no network is active, leave isConnected false.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val network = connectivityManager.activeNetwork
                        val capabilities = connectivityManager.getNetworkCapabilities(network)

                        if (capabilities != null) {
                            isConnected = when {
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                                else -> false
                            }
                        }
                    } else {
                        // Older releases use NetworkInfo instead, and a null result counts as
                        // disconnected.
                        val networkInfo = connectivityManager.activeNetworkInfo
                        isConnected = networkInfo?.isConnected == true
                    }
                }
                val binding = activity!!.binding
                val contentLayout = binding.contentLayout
                // Every broadcast that finds a connection calls loadAd again. When disconnected,
                // the two layouts swap and no ad is requested.
                if (isConnected) {
                    contentLayout.visibility = View.VISIBLE
                    val noInternetLayout = binding.noInternetLayout
                    noInternetLayout.visibility = View.GONE
                    activity.loadAd()
                } else {
                    contentLayout.visibility = View.GONE
                    val noInternetLayout = binding.noInternetLayout
                    noInternetLayout.visibility = View.VISIBLE
                }
            }
            1 -> {
                if (intent != null) {
                    val dispatcher = target as IntentDispatcher
                    dispatcher.handleIntent(intent)
                }
            }
            2 -> {
                // Nothing happens until the sync job reports ready. The job is then passed to
                // FirebaseMessaging.b with 0L, and this receiver is unregistered.
                val conn = target as SyncJob?
                if (conn != null && conn.isReady()) {
                    ((target as SyncJob).firebaseMessaging as FirebaseMessaging).apply {
                        FirebaseMessaging.b(this@MultiTaskReceiver.target as SyncJob, 0L)
                        b.unregisterReceiver(this@MultiTaskReceiver)
                    }
                    // With target cleared, the null check fails on any later delivery, so this
                    // branch does nothing more.
                    target = null
                }
            }

            3 -> {
                (target as f5_2).c()
            }

            4 -> {
                (target as H5_2).c(3)
            }

            5 -> {
                // The code is 0 when the service or permission is unavailable and 1 when
                // disconnected. Otherwise it comes from the transport type and the mobile subtype.
                // For example, mobile subtype 13 gives 5, Wi-Fi gives 2 and an unlisted transport
                // gives 8.
                val networkType: Int
                val cm: ConnectivityManager? =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

                if (cm == null) {
                    networkType = 0
                } else {
                    var denied = false
                    // Reading activeNetworkInfo without the network-state permission throws
                    // SecurityException. The catch turns that into code 0 instead of crashing the
                    // receiver.
                    val activeInfo: NetworkInfo? = try {
                        cm.activeNetworkInfo
                    } catch (e: SecurityException) {
                        denied = true
                        null
                    }

                    networkType = when {
                        denied -> 0
                        activeInfo == null || !activeInfo.isConnected -> 1 // disconnected
                        else -> when (activeInfo.type) {
                            ConnectivityManager.TYPE_MOBILE,
                            ConnectivityManager.TYPE_MOBILE_DUN,
                            ConnectivityManager.TYPE_MOBILE_HIPRI -> when (activeInfo.subtype) {
                                1, 2 -> 3
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> 4
                                13 -> 5
                                18 -> 2
                                // Subtype 20 gives 9 only when nr.a is at least 29, and 0
                                // otherwise.
                                20 -> if (nr.a >= 29) 9 else 0
                                else -> 6
                            }

                            ConnectivityManager.TYPE_WIFI -> 2
                            ConnectivityManager.TYPE_WIMAX -> 5
                            ConnectivityManager.TYPE_ETHERNET -> 7

                            else -> 8
                        }
                    }
                }

                val xo = target as Xo

                // When nr.a is at least 31, code 5 goes through a telephony callback instead of
                // being reported directly. A RuntimeException on that path still reports 5 through
                // Xo.h.
                if (nr.a >= 31 && networkType == 5) {
                    val telephonyManager: TelephonyManager? = try {
                        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                    } catch (e: RuntimeException) {
                        Xo.h(xo, 5)
                        // Without a TelephonyManager there is nothing to register, so the branch
                        // ends once the fallback is reported.
                        return
                    }
                    telephonyManager!!
                    try {
                        // Register and immediately unregister the callback
                        val callback = oo(xo)
                        telephonyManager.registerTelephonyCallback(context.mainExecutor, callback)
                        telephonyManager.unregisterTelephonyCallback(callback)
                    } catch (e: RuntimeException) {
                        Xo.h(xo, 5)
                    }
                } else {
                    // Every other case passes the computed code straight to Xo.h.
                    Xo.h(xo, networkType)
                }
            }

            6 -> {
                // Sticky broadcasts replayed at registration are skipped, so only fresh deliveries
                // reach owner.i.
                if (!isInitialStickyBroadcast) {
                    val owner = target as ac
                    owner.i(
                        gH.c(
                            context,
                            intent,
                            owner.F as sD,
                            owner.y as lH
                        )
                    )
                }
            }
            7 -> {
                val logger: EventLogger
                var message: String
                // A null intent, a null action and an unknown action each set a warning message
                // for the single log call at the end of this branch. Each logger or scheduler goes
                // through checkInitialized before use.
                val host = target as MeasurementHost
                if (null == intent) {logger = host.logger
                    MeasurementHost.checkInitialized(logger)
                    message = "App receiver called with null intent"
                } else {val action: String? = intent.action
                    if (null == action) {logger = host.logger
                        MeasurementHost.checkInitialized(logger)
                        message = "App receiver called with null action"
                    } else if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {l4_2.a()
                        if (host.config.isFlagEnabled(
                                null,
                                MeasurementFlags.triggersFlag
                            )) {
                            val triggerLogger = host.logger
                            MeasurementHost.checkInitialized(triggerLogger)
                            triggerLogger.info.log("App receiver notified triggers are available")
                            val scheduler = host.scheduler
                            MeasurementHost.checkInitialized(scheduler)
                            scheduler.post(SwitchTask(28).apply { owner = host })
                        }
                        return
                        }
                    else { logger = host.logger
                        MeasurementHost.checkInitialized(logger)
                        message = "App receiver called with unknown action"
                    }
                }
                logger.warning.log(message)
            }
            8 -> {
                (target as ReceiverCallback).onReceived()
            }
            9 -> {
                val watcher = target as ConnectivityWatcher
                // The flag is refreshed on every broadcast. Requests restart only on a change to
                // connected, so a drop to disconnected just updates the flag.
                val wasConnected = watcher.isConnected
                watcher.isConnected = ConnectivityWatcher.checkConnected(context)
                val nowConnected = (target as ConnectivityWatcher).isConnected
                if (wasConnected != nowConnected) {
                    Log.isLoggable("ConnectivityMonitor", 3)
                    val monitor = target as ConnectivityWatcher
                    val listener = monitor.listener
                    if (monitor.isConnected)
                        // restartAll runs while holding the lock on listener.y.
                        synchronized (listener.y as com.bumptech.glide.j) { (listener.x as RequestQueue).restartAll() }
                }
            }
            10 -> {
                val hub = target as BroadcastHub
                // Other threads that synchronize on hub cannot change the map during the loop.
                // Collecting matches first, then calling them, also lets a receiver's onReceive
                // edit hub.receivers without disturbing the iteration.
                synchronized(hub) {
                    val matches = mutableListOf<BroadcastReceiver>()
                    for ((receiver, filter) in (hub.receivers as WeakHashMap<BroadcastReceiver, IntentFilter>).entries)
                        // Matching checks only the filter's action. Categories and data are
                        // ignored, so any receiver registered for the action gets the intent.
                        if (filter.hasAction(intent!!.action))
                            matches.add(receiver)
                    for (i in matches.indices)
                        matches[i].onReceive(context, intent)
                }
            }

            else -> {
                // USER_PRESENT sets isUserPresent to true and SCREEN_OFF sets it to false. Any
                // other action, such as SCREEN_ON, leaves it unchanged.
                val userPresent = Intent.ACTION_USER_PRESENT.equals(intent!!.action)
                val screen = target as ScreenState
                when (userPresent) {
                    true -> true.also { screen.isUserPresent = it }
                    else -> if (Intent.ACTION_SCREEN_OFF.equals(intent.action)) false.also { screen.isUserPresent = it }
                }
            }

        }
    }
}
