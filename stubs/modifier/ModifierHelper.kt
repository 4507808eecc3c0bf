// Stand-in: androidx.compose.ui.ComposedModifierKt (Composer.materialize) under an invented name.
package modifier

import androidx.compose.ui.materialize

/**
 * Both methods wrap materialize's result in a new Named, unlike Compose, which returns it
 * unwrapped.
 */
object ModifierHelper {
    @JvmStatic
    fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): Modifier =
        Modifier.Named(composer.materialize(modifier))

    @JvmStatic
    fun materialize(composer: runtime.Composer, modifier: Modifier): Modifier = Modifier.Named(composer.materialize(modifier))
}
