// Stand-in: androidx.compose.ui.text.font.FontFamily(fonts) under its R8 name, over the real one.
package S0

fun p_2(fonts: List<*>): p_2 =
    app.compose.font.FontFamily(androidx.compose.ui.text.font.FontFamily(fonts.map { (it as app.compose.font.TextStyleSpec).real }))
