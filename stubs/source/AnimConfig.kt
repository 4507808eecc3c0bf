// Stand-in: the drawer's open animation spec under an invented name.
package source

import androidx.compose.animation.core.AnimationSpec

fun interface AnimConfig {
    fun value(): AnimationSpec<Float>
}
