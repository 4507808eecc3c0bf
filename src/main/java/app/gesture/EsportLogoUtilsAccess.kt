package app.gesture

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.veldanor.org.game.logo.Model.Image

/**
 * The name Java and Kotlin callers use for the helpers of EsportLogoUtils.kt (compiled as EsportLogoUtilsKt).
 */
object EsportLogoUtils {
    @JvmField
    var defaultShape: m0.g? = null

    /** The last image captured by a save, kept for the preview. */
    @JvmField
    var capturedImage: Any? = null

    @JvmField
    val fontFiles: List<FontSpec> = app.gesture.fontFiles

    @JvmField
    val colorPalette: List<String> = app.gesture.colorPalette

    @JvmField
    val paletteColors: List<String> = app.gesture.paletteColors

    @JvmField
    val gradientPairs: List<Pair<String, String>> = app.gesture.gradientPairs

    @JvmStatic
    @Composable
    fun showMessageDialog(message: String = "", onDismiss: () -> Unit, onNegativeClick: () -> Unit, onPositiveClick: (Any) -> Unit) =
        app.gesture.showMessageDialog(message, onDismiss, onNegativeClick, onPositiveClick)

    @JvmStatic
    @Composable
    fun showLogoScreen(modifier: Modifier = Modifier, context: Context, data: Image) =
        app.gesture.showLogoScreen(modifier, context, data)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = app.gesture.isNetworkAvailable(context)

    /** True when the device has a network link (the same check as isNetworkAvailable). */
    @JvmStatic
    fun isOnline(context: Context): Boolean = app.gesture.isNetworkAvailable(context)

    /** Writes a flag state, as the rewarded-ad callback and the premium sheet do. */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun loadTypeface(context: Context, fontName: String) = app.gesture.loadTypeface(context, fontName)

    @JvmStatic
    fun saveBitmapToDownloads(context: Context, bitmap: Bitmap, fileName: String) =
        app.gesture.saveBitmapToDownloads(context, bitmap, fileName)

    @JvmStatic
    fun shareGeneric(context: Context, uri: Uri) = app.gesture.shareGeneric(context, uri)

    @JvmStatic
    fun shareToFacebook(context: Context, uri: Uri) = app.gesture.shareToFacebook(context, uri)

    @JvmStatic
    fun shareToInstagram(context: Context, uri: Uri) = app.gesture.shareToInstagram(context, uri)

    @JvmStatic
    fun shareToSnapchat(context: Context, uri: Uri) = app.gesture.shareToSnapchat(context, uri)

    @JvmStatic
    fun shareToWhatsApp(context: Context, uri: Uri) = app.gesture.shareToWhatsApp(context, uri)
}
