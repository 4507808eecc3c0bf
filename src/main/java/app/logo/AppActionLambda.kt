/*
 * Turns an integer action code into one UI action that runs when the object is called as a
 * no-argument function. The actions are closing the task, opening screens, starting an update
 * check, sharing or opening links, or showing a permission toast. The context and code are fixed
 * when the object is built, so each instance always does the same thing.
 */
package app.logo

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.update.UpdateInfoHandler
import com.veldanor.org.game.logo.Activity.HomeActivity2
import com.veldanor.org.game.logo.Activity.LogoEditActivity
import com.veldanor.org.game.logo.Activity.MyCreationActivity
import h6.AppUpdateManagerFactory
import j5.i_2

class AppActionLambda(
    private val context: Context,
    private val actionType: Int
) : Function0<Unit> {

    override fun invoke(): Unit {

        when (actionType) {

            // Needs context to be an Activity; finishAffinity closes it along with the activities
            // beneath it in the task that share its affinity.
            0 -> (context as Activity).finishAffinity()

            1 -> {
                val intent = Intent(context, MyCreationActivity::class.java)
                context.startActivity(intent)
            }

            2 -> {
                // The update check does not block invoke; its result is handled only by the two
                // listeners attached to the task below, both given i_2.a.
                val appUpdateManager = AppUpdateManagerFactory.create(context)
                val appUpdateInfoTask = appUpdateManager.appUpdateInfo

                appUpdateInfoTask.e(
                    i_2.a,
                    ProductsCallback(UpdateInfoHandler(4, context), 3)
                )
                appUpdateInfoTask.d(
                    i_2.a,
                    PremiumPurchaseListener(context, 0)
                )
            }

            3 -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                // The shared text is this app's store page link, so package a.b yields a link
                // ending in details?id=a.b.
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + context.packageName
                )
                sendIntent.type = "text/plain"
                context.startActivity(Intent.createChooser(sendIntent, "Share To:"))
            }

            4 -> {
                // Any exception from starting the viewer, such as no app able to open the link, is
                // only printed.
                try {
                    val playstoreLink =
                        "https://publisher.example/catalog/ad-free.html"
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(playstoreLink))
                    context.startActivity(browserIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            5 -> {
                // The market: scheme is tried first; only when no activity handles it is the https
                // page for the same package opened instead.
                try {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.packageName)
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                        )
                    )
                }
            }

            // Codes 6, 8 and 10 open HomeActivity2 and leave the caller on the back stack; 11, 12
            // and the else branch also finish the caller, which must then be an Activity.
            6 -> context.startActivity(Intent(context, HomeActivity2::class.java))

            // Needs context to be a LogoEditActivity.
            7 -> (context as LogoEditActivity).finish()

            8 -> context.startActivity(Intent(context, HomeActivity2::class.java))

            9 -> Toast.makeText(context, "Allow Permission", Toast.LENGTH_SHORT).show()

            10 -> context.startActivity(Intent(context, HomeActivity2::class.java))

            11 -> {
                context.startActivity(Intent(context, HomeActivity2::class.java))
                (context as Activity).finish()
            }

            12 -> {
                context.startActivity(Intent(context, HomeActivity2::class.java))
                (context as Activity).finish()
            }

            else -> {
                // Covers every other code, negative ones included.
                context.startActivity(Intent(context, HomeActivity2::class.java))
                (context as Activity).finish()
            }
        }
    }
}
