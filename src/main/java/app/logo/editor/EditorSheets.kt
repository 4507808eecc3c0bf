@file:JvmMultifileClass
@file:JvmName("LogoEditorScreenKt")

package app.logo.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.compose.layout.FontClickHandler
import app.gesture.EsportLogoUtils
import app.gesture.FontSpec
import app.logo.ColorOptionsLambda
import app.logo.ColorUpdateAction
import app.logo.GestureScope

/**
 * The editor's style sheets, shown for the selected tool: the font grid (1), the text colour row (2). The screen's
 * tool bar opens them with "Font" and "Color".
 */
@Composable
fun EditorSheets(
    tool: Int, history: GestureScope, textFonts: T.X_2<String>, fontIndex: T.c0_2, textColor: T.X_2<*>,
    textColorIndex: T.c0_2, gradientBrush: T.X_2<*>, backgroundType: T.X_2<String>, gradientIndex: T.c0_2,
    solidColor: T.X_2<*>, backgroundIndex: T.c0_2,
) {
    if (tool == 1) {
        // The font grid: one cell per font file (ColorOptionsLambda 0 -> LogoGridItemContent 4 -> FontSampleItem).
        LazyHorizontalGrid(GridCells.Fixed(2), Modifier.fillMaxWidth().height(120.dp)) {
            ColorOptionsLambda(fontIndex, history, textFonts).g(E.i_2(this))
        }
    }
    if (tool == 2) {
        // The text colour row: one swatch per palette colour after the picker tile; a click records "TextColor"
        // and applies it (ColorUpdateAction, as LogoItemContent's colour tiles do).
        LazyRow(Modifier.semantics { contentDescription = "Text colours" }) {
            items(EsportLogoUtils.colorPalette.size - 1) { i ->
                val hex = EsportLogoUtils.colorPalette[i + 1]
                val swatch = Modifier.padding(4.dp).size(50.dp).background(Color(android.graphics.Color.parseColor(hex)))
                Box(if (i + 1 == textColorIndex.h()) swatch.border(2.dp, Color.Yellow)
                    else swatch.clickable(onClick = ColorUpdateAction(i + 1, hex, history, textColorIndex, textColor, 0) as () -> Unit))
            }
        }
    }
}

/** A font grid cell: the font's name written in that font, bordered when selected; a click picks it. */
@Composable
fun FontSampleItem(modifier: Modifier = Modifier, font: FontSpec, selected: Boolean, onClick: FontClickHandler) {
    val context = LocalContext.current
    val family = remember(font.name) { FontFamily(EsportLogoUtils.loadTypeface(context, font.name)) }
    val border = if (selected) Modifier.border(2.dp, Color.Yellow) else Modifier
    Box(f0.m_2.unwrap(modifier).then(border).clickable { onClick.invoke() }.padding(8.dp)) {
        Text(font.name.substringBeforeLast('.'), fontFamily = family)
    }
}

