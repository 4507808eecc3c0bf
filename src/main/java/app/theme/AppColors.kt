package app.theme

import androidx.compose.ui.graphics.Color

/** The app's colours as packed Compose colour values, for the Java screens. */
object AppColors {
    /** Behind the logo editor. */
    @JvmField
    val editorBackgroundColor: Long = Color(0xFF1B1B2F).value.toLong()
}
