// Stand-in glue: real Compose calls with value-class parameters (Dp, Color) for the logo screen's invented names.
@file:JvmName("IntegCalls")

package bridge

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)
fun fixedCells(count: Int): GridCells = GridCells.Fixed(count)

@Composable
fun backHandler(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

/**
 * A tint of 0 is passed to Icon as Color.Unspecified, so the icon is drawn untinted. In Compose's
 * packing, 0 is Color.Transparent.
 */
@Composable
fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long) =
    Icon(painter, description, modifier, if (tint == 0L) Color.Unspecified else Color(tint.toULong()))

@Composable
fun image(painter: Painter, description: String?, modifier: Modifier, contentScale: ContentScale?, alpha: Float) =
    Image(painter, description, modifier, contentScale = contentScale ?: ContentScale.Fit, alpha = alpha)

@Composable
fun verticalGrid(cells: GridCells, modifier: Modifier, vertical: Arrangement.Vertical, horizontal: Arrangement.Horizontal,
                 content: (LazyGridScope) -> Unit) =
    LazyVerticalGrid(cells, modifier, verticalArrangement = vertical, horizontalArrangement = horizontal) { content(this) }
