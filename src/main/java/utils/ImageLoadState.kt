package utils

import android.graphics.Bitmap

/** The state of one image download: loading, loaded with its bitmap, or failed with its error. */
sealed class ImageLoadState {
    open val bitmap: Bitmap? get() = null
    open val error: Throwable get() = IllegalStateException()
}

object ImageLoading : ImageLoadState()

class ImageLoaded(override val bitmap: Bitmap) : ImageLoadState()

class ImageLoadError(override val error: Throwable) : ImageLoadState()
