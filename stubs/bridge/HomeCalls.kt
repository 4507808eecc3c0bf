// Stand-in glue: real Compose calls whose JVM names are mangled (value-class parameters), for the home screen's invented names.
@file:JvmName("HomeCalls")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long, composer: Composer) =
    ((@Composable { Icon(painter, description, modifier, Color(tint.toULong())) }) as Function2<Composer, Int, Unit>).invoke(composer, 0)

fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun bottomSheet(onDismiss: Function0<Any?>, content: Any, composer: Composer) =
    ((@Composable { androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) { Content.invoke(content) } })
        as Function2<Composer, Int, Unit>).invoke(composer, 0)

@Suppress("UNCHECKED_CAST")
fun backHandler(enabled: Boolean, onBack: Function0<Any?>, composer: Composer) =
    ((@Composable { androidx.activity.compose.BackHandler(enabled) { onBack() } }) as Function2<Composer, Int, Unit>).invoke(composer, 0)

@Suppress("UNCHECKED_CAST")
fun verticalGrid(
    cells: androidx.compose.foundation.lazy.grid.GridCells, modifier: Modifier, vertical: Arrangement.Vertical,
    horizontal: Arrangement.Horizontal, content: Function1<Any?, Any?>, composer: Composer,
) = ((@Composable {
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
        cells, modifier, verticalArrangement = vertical, horizontalArrangement = horizontal, content = { content(this) })
}) as Function2<Composer, Int, Unit>).invoke(composer, 0)
