package screens

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The progress dialog's content: a spinner. */
object ComposableSingletons {
    @JvmField
    val progressContent: @Composable () -> Unit = { CircularProgressIndicator() }
}
