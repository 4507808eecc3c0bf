package utils

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the image at url with Glide and gives its loading state. */
@Composable
fun rememberImageLoadState(url: String): ImageLoadState {
    val context = LocalContext.current
    var state by remember(url) { mutableStateOf<ImageLoadState>(ImageLoading) }
    LaunchedEffect(url) {
        state = try {
            ImageLoaded(withContext(Dispatchers.IO) { Glide.with(context).asBitmap().load(url).submit().get() as Bitmap })
        } catch (e: Exception) {
            ImageLoadError(e.cause ?: e)
        }
    }
    return state
}
