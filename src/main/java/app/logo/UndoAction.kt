/*
 * Reverses one recorded edit from the GestureScope history shared with RedoAction. The entry at
 * index is read first and index is then decremented, the opposite order from redo, so a later redo
 * reapplies that same entry. taskname selects the state holder, which receives oldValue, sizes
 * through k() and the rest through value. changeFlusher.h() runs afterwards.
 */
package app.logo

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.logo.editor.setBooleanStateValue
import com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor
import com.veldanor.org.game.logo.Model.ValueModel

class UndoAction(

    private val history: GestureScope,
    private val textString: T.X_2<String>, private val textFonts : T.X_2<String>,
    private val textColor: T.X_2<HsvColor>, private val textSize : T.b0_2,
    private val textLetterSpacing : T.b0_2, private val textWidthSize: T.b0_2,
    private val textHeightSize: T.b0_2, private val textAngleXSize: T.b0_2,
    private val textCurveSize: T.b0_2, private val strokeSize : T.b0_2,
    private val strokeColor : T.X_2<HsvColor>, private val outlineSize: T.b0_2,
    private val outlineColor: T.X_2<HsvColor>, private val backgroundType: T.X_2<String>,
    private val solidColor: T.X_2<HsvColor>, private val solidColorVisible : T.X_2<Boolean>,
    private val gradientBrush: T.X_2<Brush>, private val backgroundImage: T.X_2<String>, private val changeFlusher: T.c0_2

) : () -> Unit {
        // Steps one entry back in the history and restores its old value
        override fun invoke() {
            // Undo is possible while index is 0 or more; e.g. at index 0, items[0] is restored and
            // index becomes -1, after which undo applies nothing.
            if (history.index >= 0) {
                val xt =
                    history.items[history.index] as ValueModel
                // index is lowered before the entry is applied, so a cast that fails below still
                // leaves it moved back.
                history.index--
                val xtt = xt.oldValue.toString()
                val task = xt.taskname
                val oldValue = xt.oldValue
                val newValue = xt.newValue

                // These are the same task names as in RedoAction, matched exactly; an unlisted
                // name restores nothing.
                when (task) {
                    "TextSize" -> textSize.k(oldValue as Float)
                    "TextFonts" ->
                        textFonts.value = oldValue as String
                    "TextString" ->
                        textString.value = oldValue as String
                    "TextColor" ->
                        textColor.value = oldValue as HsvColor
                    "Textletterspacing" ->
                        textLetterSpacing.k(oldValue as Float)
                    "TextWidthSize" ->
                        textWidthSize.k(oldValue as Float)
                    "TextHeightSize" ->
                        textHeightSize.k(oldValue as Float)
                    "TextanglexSize" ->
                        textAngleXSize.k(oldValue as Float)
                    "TextCurveSize" ->
                        textCurveSize.k(oldValue as Float)
                    "StrokeSize" ->
                        strokeSize.k(oldValue as Float)
                    "StrokeColor" ->
                        strokeColor.value = oldValue as HsvColor
                    "OutlineSize" ->
                        outlineSize.k(oldValue as Float)
                    "OutlineColor" ->
                        outlineColor.value = oldValue as HsvColor
                    "BackgroundColor" ->
                        if (oldValue is HsvColor) {
                            // Undo restores the very value whose type picked this branch, so
                            // oldValue is cast to the type it was just tested for.
                            backgroundType.value = "solidcolor"
                            solidColor.value =
                                oldValue as HsvColor
                            // The flag is true only when the restored color equals the HsvColor
                            // built from the fixed hex color parsed here.
                            setBooleanStateValue(solidColorVisible, HsvColor.fromColor(
                                Color(android.graphics.Color.parseColor("#00000000"))) == solidColor.value)
                        } else if (oldValue is Brush) {
                            backgroundType.value = "gradientcolor"
                            gradientBrush.value = oldValue as Brush
                        } else if (oldValue is String) {
                            backgroundType.value = "backgroundimage"
                            backgroundImage.value = oldValue as String
                        } else {
                            // An unrecognised value restores nothing, but index stays lowered.
                            println("Unknown data type")
                        }
                }

            }
        // Runs on every call, even when index was already below 0.
        changeFlusher.h()
    }


}
