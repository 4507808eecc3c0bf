// Stand-in glue: real Compose calls for the hub's R8 names that Java can't write (value classes, composables).
@file:JvmName("HubCalls")

package bridge

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, Color(color.toULong()), shape)
fun wrapContentHeight(m: Modifier): Modifier = m.wrapContentHeight()
fun hasBoundedWidth(c: Long): Boolean = Constraints(c).hasBoundedWidth
fun maxWidth(c: Long): Int = Constraints(c).maxWidth
fun minWidth(c: Long): Int = Constraints(c).minWidth
fun maxHeight(c: Long): Int = Constraints(c).maxHeight

@Composable
fun painter(id: Int): Painter {
    // painterResource reads vectors and bitmaps only; a <shape> placeholder is drawn to a bitmap instead.
    val context = androidx.compose.ui.platform.LocalContext.current
    val shape = androidx.compose.runtime.remember(id) { isShapeDrawable(context, id) }
    return if (shape) androidx.compose.runtime.remember(id) { drawablePainter(context.getDrawable(id)!!) } else painterResource(id)
}

private fun isShapeDrawable(context: android.content.Context, id: Int): Boolean {
    val value = android.util.TypedValue()
    context.resources.getValue(id, value, true)
    if (value.string?.endsWith(".xml") != true) return false
    val parser = context.resources.getXml(id)
    while (parser.next() != org.xmlpull.v1.XmlPullParser.START_TAG) {
    }
    return parser.name == "shape"
}

/** ModalNavigationDrawer with the drawer content (a ColumnScope block) in a sheet of the given colour. */
@Suppress("UNCHECKED_CAST")
@Composable
fun modalDrawer(drawerContent: Any, drawerState: DrawerState, gesturesEnabled: Boolean, sheetColor: Long, content: Any) {
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet(drawerContainerColor = Color(sheetColor.toULong())) {
                // b0.b_2 is a Function2 too: Kotlin's cast checks the first arity it finds (2), so it is called by its class.
                if (drawerContent is b0.b_2) drawerContent.invoke(this, currentComposer, 0)
                else (drawerContent as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            }
        },
        drawerState = drawerState,
        gesturesEnabled = gesturesEnabled,
        content = { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    )
}
