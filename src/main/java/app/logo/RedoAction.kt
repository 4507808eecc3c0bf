/*
 * Applies one recorded edit forward from the GestureScope history that UndoAction walks backwards.
 * index marks the last applied entry and is -1 once everything has been undone, so redo first
 * increments it and then reads that entry. The entry's taskname picks which state holder receives
 * newValue, sizes through k() and the rest through value. changeFlusher.h() is called afterwards.
 */
package app.logo

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.logo.editor.setBooleanStateValue
import com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor
import com.veldanor.org.game.logo.Model.ValueModel

class RedoAction(

    private val history: GestureScope,
    private val textString: T.X_2<String>, private val textFonts : T.X_2<String>,
    private val textColor: T.X_2<HsvColor>, private val textSize : T.b0_2,
    private val textLetterSpacing : T.b0_2, private val textWidthSize: T.b0_2,
    private val textHeightSize: T.b0_2, private val textAngleXSize: T.b0_2,
    private val textCurveSize: T.b0_2, private val strokeSize : T.b0_2, private val strokeColor : T.X_2<HsvColor>,
    private val outlineSize: T.b0_2, private val outlineColor: T.X_2<HsvColor>,
    private val backgroundType: T.X_2<String>,
    private val solidColor: T.X_2<HsvColor>, private val solidColorVisible: T.X_2<Boolean>,
    private val gradientBrush: T.X_2<Brush>, private val backgroundImage: T.X_2<String>, private val changeFlusher: T.c0_2
    ) : () -> Unit {

    // Steps one entry forward in the history and applies its new value
    override fun invoke() {
        // An entry exists past index only when index < size - 1; e.g. with 3 items, index 1 moves
        // to 2 and items[2] is applied, while at index 2 nothing is applied.
        if (history.index < history.items.size - 1) {
            history.index++
            val xt = history.items[history.index] as ValueModel
            val task = xt.taskname
            val oldValue = xt.oldValue
            val newValue = xt.newValue

            // Task names match exactly and are case-sensitive, so an unlisted name changes no
            // state but still reaches the flush.
            when (task) {
                "TextSize" ->
                    textSize.k( newValue as Float)
                "TextFonts" ->
                    textFonts.value =  newValue as String
                "TextString" ->
                    textString.value =  newValue as String
                "TextColor" ->
                    textColor.value =  newValue as HsvColor
                "Textletterspacing" ->
                    textLetterSpacing.k( newValue as Float)
                "TextWidthSize" ->
                    textWidthSize.k( newValue as Float)
                "TextHeightSize" ->
                    textHeightSize.k( newValue as Float)
                "TextanglexSize" ->
                    textAngleXSize.k( newValue as Float)
                "TextCurveSize" ->
                    textCurveSize.k( newValue as Float)
                "StrokeSize" ->
                    strokeSize.k( newValue as Float)
                "StrokeColor" ->
                    strokeColor.value =  newValue as HsvColor
                "OutlineSize" ->
                    outlineSize.k( newValue as Float)
                "OutlineColor" ->
                    outlineColor.value =  newValue as HsvColor
                "BackgroundColor" -> {
                    // The old value's type tells which kind of background the entry holds
                    if (oldValue is HsvColor) {
                        backgroundType.value = "solidcolor";
                        solidColor.value = newValue as HsvColor;
                        // solidColorVisible becomes true only when the new color equals the
                        // HsvColor built from the fixed hex color parsed here.
                        val colorBoolean =
                            HsvColor.fromColor(Color(android.graphics.Color.parseColor("#00000000"))) == solidColor.value;
                        if (colorBoolean) {
                            setBooleanStateValue(solidColorVisible, true);
                        } else {
                            setBooleanStateValue(solidColorVisible, false);
                        }
                    } else if (oldValue is Brush) {
                        backgroundType.value = "gradientcolor"
                        gradientBrush.value = newValue as Brush
                    } else if (oldValue is String) {
                        backgroundType.value = "backgroundimage"
                        backgroundImage.value = newValue as String
                    } else {
                        // An unrecognised old value changes no state, yet index stays advanced.
                        println("Unknown data type")
                    }
                }

            }
        }
        // Runs on every call, including when no entry was left to redo.
        changeFlusher.h()
    }
}
