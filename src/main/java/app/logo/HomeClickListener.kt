/*
 * Handles taps on the home activity by switching on the action code fixed at construction. Codes 0
 * to 13 each do one job: show a dialog, start a screen, open or share the store page, check for an
 * update, or retry loading when a network is present. Any other code opens the navigation drawer.
 * Every branch acts through the activity it was given, and the offline retry uses that activity's
 * binding and its reloadContent method.
 */
package app.logo

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast

import androidx.core.view.GravityCompat

import app.callback.ActivityCallbacks
import app.databinding.HomeDialogBinding

import com.veldanor.org.game.logo.Activity.HomeActivity2
import com.veldanor.org.game.logo.Activity.LanguageActivity
import com.veldanor.org.game.logo.Activity.MyCreationActivity
import com.veldanor.org.game.logo.Activity.PremiumActivity2
import com.veldanor.org.game.logo.Activity.TemplateActivity
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

import kotlin.jvm.internal.Ref

// One listener for the home screen buttons; the action value selects which button it serves.
class HomeClickListener(
    @JvmField val activity: HomeActivity2,
    @JvmField val action: Int,
) : View.OnClickListener {
    override fun onClick(it: View) {
        when (action) {
            0 -> {
                // Dialog and binding are kept in Ref holders so that the button listeners created
                // below receive the same holders this branch fills.
                val dialog = Ref.ObjectRef<Dialog>()
                dialog.element = Dialog(activity, 2131952762)
                val binding = Ref.ObjectRef<HomeDialogBinding>()
                binding.element = HomeDialogBinding.inflate(activity.layoutInflater)
                dialog.element.setContentView(binding.element.root)
                dialog.element.show()
                // Close and cancel both use DialogClickListener, with codes 0 and 1. Ok uses
                // DialogBindingClickListener, which also gets the binding and the activity.
                binding.element.closeButton.setOnClickListener(DialogClickListener(dialog, 0))
                binding.element.okButton.setOnClickListener(DialogBindingClickListener(binding, activity, dialog, 2))
                binding.element.cancelButton.setOnClickListener(DialogClickListener(dialog, 1))
            }
            // Codes 1 and 13 both open TemplateActivity, and codes 2, 6 and 12 all open
            // PremiumActivity2.
            1 -> activity.startActivity(Intent(activity, TemplateActivity::class.java))
            2 -> activity.startActivity(Intent(activity, PremiumActivity2::class.java))
            3 -> {
                // Tries the store app's market scheme first. If no app can handle it,
                // ActivityNotFoundException is thrown and the same listing is opened as a web link
                // instead.
                try {
                    activity.startActivity(
                        Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=" + activity.packageName))
                    )
                } catch (e: ActivityNotFoundException) {
                    activity.startActivity(
                        Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName))
                    )
                }
            }
            // Finishes this activity and every activity below it in the task that shares its
            // affinity.
            4 -> activity.finishAffinity()
            5 -> {
                // Asks the Play Store whether an update is available.
                val appUpdateManager = AppUpdateManagerFactory.create(activity)
                // The lookup is asynchronous. Both listeners run on the main thread executor:
                // success goes to ProductsCallback wrapping ActivityCallbacks, and failure goes to
                // HomeActivityListener.
                val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                val callback = ActivityCallbacks(3, activity)
                val successListener = ProductsCallback(callback, 2)
                val executor = TaskExecutors.MAIN_THREAD
                appUpdateInfoTask.addOnSuccessListener(executor, successListener)
                appUpdateInfoTask.addOnFailureListener(executor, HomeActivityListener(0, activity))
            }
            6 -> activity.startActivity(Intent(activity, PremiumActivity2::class.java))
            7 -> {
                // Shares the store link for this package as plain text through a system chooser,
                // so the user picks the target app.
                val intent = Intent()
                intent.setAction("android.intent.action.SEND")
                intent.putExtra("android.intent.extra.TEXT",
                    "https://play.google.com/store/apps/details?id=" + activity.packageName)
                intent.setType("text/plain")
                activity.startActivity(Intent.createChooser(intent, "Share To:"))
            }
            8 -> {
                // Unlike code 3, every exception here, including a missing browser, is only
                // printed, so the tap has no visible effect.
                try {
                    activity.startActivity(
                        Intent("android.intent.action.VIEW",
                            Uri.parse("https://publisher.example/2023/03/ads-info.html"))
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            9 -> {
                // The started activity can read the value "homeactivity" under the key "activity".
                val intent = Intent(activity, LanguageActivity::class.java)
                intent.putExtra("activity", "homeactivity")
                activity.startActivity(intent)
            }
            10 -> {
                val systemService = activity.getSystemService("connectivity")
                val manager = systemService as ConnectivityManager
                // On API 29 and above, the device counts as online only if the active network has
                // a cellular, Wi-Fi or Ethernet transport. For example, Wi-Fi on Android 10
                // passes, while a null capabilities object (no active network) falls through to
                // the toast.
                if (Build.VERSION.SDK_INT >= 29) {
                    val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                    if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                        activity.binding.offlineLayout.visibility = View.GONE
                        activity.reloadContent()
                        // The early return keeps the offline toast from also showing after a
                        // successful reload.
                        return
                    }
                } else {
                    // Below API 29 the older network info check is used instead, and a null result
                    // counts as offline.
                    val activeNetworkInfo = manager.activeNetworkInfo
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                        activity.binding.offlineLayout.visibility = View.GONE
                        activity.reloadContent()
                        return
                    }
                }
                // Reached when neither branch found a usable network, so the offline layout stays
                // visible.
                Toast.makeText(activity, activity.getString(2131886378), Toast.LENGTH_SHORT).show()
            }
            11 -> activity.startActivity(Intent(activity, MyCreationActivity::class.java))
            12 -> activity.startActivity(Intent(activity, PremiumActivity2::class.java))
            13 -> activity.startActivity(Intent(activity, TemplateActivity::class.java))
            else -> activity.binding.drawerLayout.openDrawer(GravityCompat.START)
        }
    }
}
