// Stand-in helpers: Compose calls with Dp parameters for the R8-named stand-ins of the editor's sheets.
@file:JvmName("Sh3Calls")

package bridge

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun call(composer: Composer, content: @Composable () -> Unit) =
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun marquee(): Modifier = Modifier.basicMarquee()

fun border(modifier: Modifier, width: Int, color: Long, radius: Float): Modifier =
    modifier.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(radius.dp))

/** LazyRow(modifier, contentPadding, horizontalArrangement) { content(scope) }, the scope under the app's LazyRow names. */
fun lazyRow(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues?, arrangement: Arrangement.Horizontal,
            content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer) =
    call(composer) { LazyRow(modifier, contentPadding = padding ?: androidx.compose.foundation.layout.PaddingValues(0.dp), horizontalArrangement = arrangement) { content.invoke(lazy.RowScope(this)) } }
