/*
 * Loads images through Glide into Compose state. rememberImageLoadState keeps one state per url,
 * starting at ImageLoading, and passes setters for ImageLoaded and ImageLoadError to loadBitmap.
 * loadBitmap's effect starts the request and clears it when the model changes or the caller leaves
 * composition.
 */
package utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

/**
 * Downloads the image at url with Glide and gives its loading state. Glide reports on the main thread; leaving the
 * composition cancels the load.
 */
@Composable
fun rememberImageLoadState(url: String): ImageLoadState {
    // A new url gets a fresh state, so callbacks captured for the old url write only into the old
    // url's state.
    val state = remember(url) { mutableStateOf<ImageLoadState>(ImageLoading) }
    loadBitmap(url, { state.value = ImageLoaded(it) }, { state.value = ImageLoadError(it) })
    return state.value
}

/** Loads model with Glide while composed: onLoaded gets the bitmap, onFailed the error. */
@Composable
fun loadBitmap(model: Any, onLoaded: (Bitmap) -> Unit, onFailed: (Throwable) -> Unit) {
    val context = LocalContext.current
    DisposableEffect(model) {
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = onLoaded(resource)

            override fun onLoadCleared(placeholder: Drawable?) {}
        }
        val manager = Glide.with(context.applicationContext)
        manager.asBitmap().load(model).listener(object : RequestListener<Bitmap> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                // A null Glide exception is replaced by an IllegalStateException, so onFailed
                // always gets an error.
                onFailed(e ?: IllegalStateException("image not loaded"))
                // Returning false lets Glide go on to notify the target as usual; the success hook
                // below does the same, so the bitmap reaches the target's onResourceReady.
                return false
            }

            override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean) =
                false
        }).into(target)
        // Clearing the target cancels a pending load once the effect is disposed.
        onDispose { manager.clear(target) }
    }
}
