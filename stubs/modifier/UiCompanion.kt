// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name.
package modifier

object UiCompanion {
    @JvmStatic
    val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
