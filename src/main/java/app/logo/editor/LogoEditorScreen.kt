@file:JvmMultifileClass
@file:JvmName("LogoEditorScreenKt")

package app.logo.editor

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.offset
import kotlin.math.roundToInt
import androidx.core.content.ContextCompat
import app.logo.ColorApplyLambda
import app.logo.GestureScope
import app.logo.GestureTransformLauncherCoroutine
import app.logo.RedoAction
import app.logo.TextOnPathDrawer2
import app.logo.TextInputHandler
import app.logo.UndoAction
import com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor

/** Sets an int state, whichever state type the caller holds it under. */
@Suppress("UNCHECKED_CAST")
fun setIntStateHolder(state: Any, value: Int) {
    if (state is MutableIntState) state.intValue = value else (state as MutableState<Int>).value = value
}

fun setIntStateValueNow(state: Any, value: Int) = setIntStateHolder(state, value)

fun setIntStateValue(state: Any, value: Int) = setIntStateHolder(state, value)

@Suppress("UNCHECKED_CAST")
fun setBooleanStateValue(state: Any, value: Boolean) {
    (state as MutableState<Boolean>).value = value
}

/** A colour resource as a packed Compose colour. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun colorResource(id: Int, composer: Composer): Long {
    val context = composer.consume(LocalContext)
    return Color(ContextCompat.getColor(context, id)).value.toLong()
}

fun getColorResource(id: Int, composer: Composer): Long = colorResource(id, composer)

/** A thin grey border of width dp in shape (a slider's value label). */
fun withBorder(modifier: Modifier, width: Int, shape: androidx.compose.ui.graphics.Shape, mask: Int): Modifier =
    modifier.border(width.dp, Color.Gray, shape)

/** Throws when one of the first length items is null (before they become an immutable list). */
fun checkElementsNotNull(length: Int, items: Array<Any?>) = V4.h_2.E(length, items)

/** A content URI for a saved logo through the app's FileProvider, to hand to a share intent. */
fun getUriForFile2(context: Context, file: java.io.File): android.net.Uri =
    androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".provider", file)

/** A colour string as a colour: "#RRGGBB" or "#AARRGGBB". */
fun parseHsv(color: String): HsvColor = HsvColor.fromColor(Color(android.graphics.Color.parseColor(color)))

@Suppress("UNCHECKED_CAST")
private fun <V> state(value: V): T.X_2<V> = bridge.StateBridge(mutableStateOf(value)) as T.X_2<V>

private fun floatState(value: Float) = bridge.FloatStateBridge(mutableFloatStateOf(value))

/**
 * The logo editor: the logo's art with its text drawn in the text's font, colours, sizes and curve; the text tool; undo
 * and redo over the history of changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogoEditorContent(
    checkactivity: Boolean, settext: String, logoUrl: String, strokeoutlinecolor: String, textlayers: String,
    xoffsets: Float, yoffsets: Float, textsize: Float, textspacing: Float, textcurve: Float, rotateangle: Float,
    textcolor: String, textbordercolor: String, textbordersize: Float, afterbefore: Boolean, textfontname: String,
) {
    val context = LocalContext.current
    val history = remember { GestureScope() }
    val textString = remember { state(settext) }
    val textFonts = remember { state(textfontname) }
    val textColor = remember { state(parseHsv(textcolor)) }
    val textSize = remember { floatState(textsize) }
    val textLetterSpacing = remember { floatState(textspacing) }
    val textWidthSize = remember { floatState(1f) }
    val textHeightSize = remember { floatState(1f) }
    val textAngleXSize = remember { floatState(rotateangle) }
    val textCurveSize = remember { floatState(textcurve) }
    val strokeSize = remember { floatState(textbordersize) }
    val strokeColor = remember { state(parseHsv(textbordercolor)) }
    val outlineSize = remember { floatState(0f) }
    val outlineColor = remember { state(parseHsv(strokeoutlinecolor)) }
    val backgroundType = remember { state("solidcolor") }
    val solidColor = remember { state(parseHsv("#00000000")) }
    val solidColorVisible = remember { state(true) }
    val gradientBrush = remember { state<Brush>(Brush.linearGradient(listOf(Color.Black, Color.Black))) }
    val backgroundImage = remember { state("") }
    val fontIndex = remember { bridge.IntStateBridge(mutableIntStateOf(0)) }
    val textColorIndex = remember { bridge.IntStateBridge(mutableIntStateOf(0)) }
    val gradientIndex = remember { bridge.IntStateBridge(mutableIntStateOf(-1)) }
    val backgroundIndex = remember { bridge.IntStateBridge(mutableIntStateOf(0)) }
    val imageIndex = remember { bridge.IntStateBridge(mutableIntStateOf(-1)) }
    val strokeColorIndex = remember { bridge.IntStateBridge(mutableIntStateOf(-1)) }
    val outlineColorIndex = remember { bridge.IntStateBridge(mutableIntStateOf(-1)) }
    // What the colour picker colours (0 text, 1 stroke, 2 outline, 3 background), and the colour it had before.
    val pickerTarget = remember { bridge.IntStateBridge(mutableIntStateOf(0)) }
    val pickerOldColor = remember { state(parseHsv(textcolor)) }
    val changeFlusher = remember { bridge.IntStateBridge(mutableIntStateOf(0)) }
    val selectedTool = remember { bridge.IntStateBridge(mutableIntStateOf(-1)) }
    val textPanelShown = remember { state(false) }
    val offsetX = remember { mutableFloatStateOf(0f) }
    val offsetY = remember { mutableFloatStateOf(0f) }
    val rotation = remember { mutableFloatStateOf(0f) }
    val scale = remember { mutableFloatStateOf(1f) }

    val undo = remember {
        UndoAction(history, textString, textFonts, textColor, textSize, textLetterSpacing, textWidthSize, textHeightSize,
            textAngleXSize, textCurveSize, strokeSize, strokeColor, outlineSize, outlineColor, backgroundType, solidColor,
            solidColorVisible, gradientBrush, backgroundImage, changeFlusher)
    }
    val redo = remember {
        RedoAction(history, textString, textFonts, textColor, textSize, textLetterSpacing, textWidthSize, textHeightSize,
            textAngleXSize, textCurveSize, strokeSize, strokeColor, outlineSize, outlineColor, backgroundType, solidColor,
            solidColorVisible, gradientBrush, backgroundImage, changeFlusher)
    }

    // Save: premium content (a premium item used) goes to the purchase screen for a non-premium user; otherwise the
    // check, then the capture of the logo box, the file in Download/Esport and its preview.
    val scope = rememberCoroutineScope()
    val capture = remember { callbacks.SaveCallback() }
    // Set by the premium items (the crowned transparent background and colour tiles); Save checks it.
    val premiumContent = remember { state(false) }
    // The app's background sheets: the menu (ModalSheetContent 0: transparent, solid colour, gradient, image) and the
    // solid colour sheet (ModalSheetContent 1: the palette row of LazyRowContent / LazyItemRenderer), the gradient sheet
    // (ModalBottomSheetContent 1: the gradient list of DeferredUiLambda / GradientItemContent); the stroke and outline
    // sheets (ModalBottomSheetContent2 0 and 1: the size slider and the colour row of LazyRowLambda / LogoItemContent)
    // and the colour picker sheet (ModalBottomSheetContent2 2), which the colour rows' first tile opens.
    val backgroundSheets = BackgroundSheets()
    val solidSheets = remember {
        val sheetScope = bridge.CoroutineScopeBridge.wrap(scope)
        val menu = O.z0_2(backgroundSheets.menu)
        val solid = O.z0_2(backgroundSheets.solid)
        listOf(
            backgroundSheets.menu to app.logo.ModalSheetContent(sheetScope, menu, context, history, "No internet connection", premiumContent,
                solidColor, backgroundType, solid, O.z0_2(backgroundSheets.gradient), O.z0_2(backgroundSheets.image)),
            backgroundSheets.solid to app.logo.ModalSheetContent(sheetScope, solid, backgroundIndex, premiumContent, pickerTarget,
                O.z0_2(backgroundSheets.picker), backgroundType, context, history, "No internet connection", solidColor),
            backgroundSheets.gradient to app.logo.ModalBottomSheetContent(sheetScope, O.z0_2(backgroundSheets.gradient), gradientIndex, history,
                gradientBrush as runtime.DragHandler<*>, backgroundType as runtime.DragHandler<*>),
            // The image sheet: a row of the catalogue's background thumbnails (DispatchLambda1 1 / LogoItemContent 3).
            backgroundSheets.image to { _: Any?, c: Any?, _: Any? ->
                W7.e_2.f(Modifier.fillMaxWidth(), null, C.S_2(8f, 8f, 8f, 8f), false, androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
                    null, null, true, app.compose.layout.DispatchLambda1(imageIndex, context, history, "No internet connection",
                        backgroundImage, backgroundType, 1), c as Composer, 0, 0)
                Unit
            },
            backgroundSheets.stroke to app.logo.ModalBottomSheetContent2(sheetScope, O.z0_2(backgroundSheets.stroke), strokeSize,
                state(ArrayList<Float>()), history, strokeColorIndex, pickerTarget, O.z0_2(backgroundSheets.picker), strokeColor, 0),
            backgroundSheets.outline to app.logo.ModalBottomSheetContent2(sheetScope, O.z0_2(backgroundSheets.outline), outlineSize,
                state(ArrayList<Float>()), history, outlineColorIndex, pickerTarget, O.z0_2(backgroundSheets.picker), outlineColor, 1),
            backgroundSheets.picker to app.logo.ModalBottomSheetContent2(sheetScope, O.z0_2(backgroundSheets.picker), pickerTarget, textColor,
                pickerOldColor, strokeColor, outlineColor, solidColor, history),
        )
    }
    val save = remember {
        ColorApplyLambda(bridge.CoroutineScopeBridge.wrap(scope), context, premiumContent, dialogs.DialogState(context), capture,
            state(false), state(false), state<m0.g?>(null))
    }

    // Back, the control and the system's: a press first closes the open text panel, then the editor finishes.
    val back = remember { app.logo.BackPressHandler(context, textPanelShown as runtime.DragHandler<*>, 0) }
    androidx.activity.compose.BackHandler { back.invoke() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { back.invoke() }) { Text("Back") }
            TextButton(onClick = undo) { Text("Undo") }
            TextButton(onClick = redo) { Text("Redo") }
            TextButton(onClick = { save.invoke() }) { Text("Save") }
        }
        val background = when (backgroundType.value) {
            "gradientcolor" -> Modifier.background(gradientBrush.value)
            else -> Modifier.background(solidColor.value.toColor())
        }
        Box(Modifier.fillMaxWidth().aspectRatio(1f).then(capture.modifier()).then(background).semantics { contentDescription = "Logo" }.pointerInput(Unit) {
            // Dragging, pinching and twisting move, scale and turn the text.
            GestureTransformLauncherCoroutine(this, { selectedTool.intValue = -1 }, offsetX, offsetY, rotation, scale)
        }) {
            if (backgroundType.value == "backgroundimage") bridge.glideImage(backgroundImage.value, Modifier.fillMaxSize(), null, null)
            // The logo's art, from the address the app's cards use for it, 200 wide in the middle; afterbefore puts the
            // text behind it, as on the cards.
            val art = "https://logos.example/android_stuff/esportlogo/$logoUrl"
            if (!afterbefore) bridge.glideImage(art, Modifier.align(Alignment.Center).size(200.dp), null, null)
            val label = textString.value
            val typeface = loadFont(context, textFonts.value)
            val fill = textPaint(typeface, textSize.h(), textLetterSpacing.h(), textColor.value.toColor().toArgb(), Paint.Style.FILL, 0f)
            val stroke = textPaint(typeface, textSize.h(), textLetterSpacing.h(), strokeColor.value.toColor().toArgb(),
                Paint.Style.FILL_AND_STROKE, strokeSize.h())
            val outline = textPaint(typeface, textSize.h(), textLetterSpacing.h(), outlineColor.value.toColor().toArgb(),
                Paint.Style.FILL_AND_STROKE, strokeSize.h() + outlineSize.h())
            // As TextPreviewContent measures: the widest paint's bounds, and the text laid along the app's curve.
            val bounds = Rect().also { outline.getTextBounds(label, 0, label.length, it) }
            val drawer = TextOnPathDrawer2(false, textWidthSize.h(), textHeightSize.h(), bounds, textCurveSize.h(), label, outline, stroke, fill)
            val angle = textAngleXSize.h()
            Canvas(Modifier.align(Alignment.Center).fillMaxWidth().height(120.dp).offset {
                IntOffset((xoffsets + offsetX.floatValue).roundToInt(), (yoffsets + offsetY.floatValue).roundToInt())
            }.graphicsLayer {
                rotationZ = angle + rotation.floatValue
                scaleX = scale.floatValue
                scaleY = scale.floatValue
            }.semantics { contentDescription = "Logo text: $label" }) {
                drawer.g(o0.d_2(this))
            }
            if (afterbefore) bridge.glideImage(art, Modifier.align(Alignment.Center).size(200.dp), null, null)
        }
        // The app's slider sheets (ModalSheetContent2, by its variant): size, letter spacing, angle, curve.
        val sizeSheets = listOf("Size" to textSize, "Spacing" to textLetterSpacing, "Angle" to textAngleXSize, "Curve" to textCurveSize)
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            TextButton(onClick = { textPanelShown.value = true; selectedTool.intValue = 0 }) { Text("Text") }
            // The style sheets of EditorSheets: font grid (1), text colours (2), gradients (3), solid backgrounds (4).
            listOf("Font", "Color").forEachIndexed { i, label ->
                TextButton(onClick = { textPanelShown.value = false; selectedTool.intValue = i + 1 }) { Text(label) }
            }
            TextButton(onClick = { textPanelShown.value = false; selectedTool.intValue = -1; scope.launch { backgroundSheets.menu.show() } }) {
                Text("Background")
            }
            sizeSheets.forEachIndexed { i, (label, _) ->
                TextButton(onClick = { textPanelShown.value = false; selectedTool.intValue = 20 + i }) { Text(label) }
            }
            for ((label, sheet) in listOf("Stroke" to backgroundSheets.stroke, "Outline" to backgroundSheets.outline)) {
                TextButton(onClick = { textPanelShown.value = false; selectedTool.intValue = -1; scope.launch { sheet.show() } }) { Text(label) }
            }
            TextButton(onClick = { textPanelShown.value = false; selectedTool.intValue = 30 }) { Text("Scale") }
        }
        for ((sheetState, content) in solidSheets) AppSheet(sheetState, content)
        EditorSheets(selectedTool.intValue, history, textFonts, fontIndex, textColor, textColorIndex, gradientBrush,
            backgroundType, gradientIndex, solidColor, backgroundIndex)
        if (selectedTool.intValue == 30) {
            TextScaleSheet(history, textWidthSize, textHeightSize) { selectedTool.intValue = -1 }
        }
        if (selectedTool.intValue in 20..23) {
            val variant = selectedTool.intValue - 20
            key(variant) { SizeSheet(history, sizeSheets[variant].second, variant) { selectedTool.intValue = -1 } }
        }
        if (textPanelShown.value) {
            val draft = remember { mutableStateOf(textString.value) }
            Column(Modifier.padding(8.dp)) {
                OutlinedTextField(value = draft.value, onValueChange = { draft.value = it })
                TextButton(onClick = {
                    TextInputHandler(false, history, textPanelShown as runtime.MutableState<*>,
                        selectedTool, textString as runtime.MutableState<*>).invoke(draft.value)
                }) { Text("Done") }
            }
        }
    }
}

/**
 * The app's colour picker (the picker sheet of ModalBottomSheetContent2): a swatch of the colour and sliders for its hue,
 * saturation, brightness and, with [alpha], its opacity, starting at [initial]. A drag first calls [onStart], each
 * change hands the colour (the picker's HsvColor) to [onColorChange], and the colour where the drag ends goes to
 * [onColorChangeFinished].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun colorPicker(modifier: Modifier = Modifier, initial: Any?, alpha: Boolean, onStart: Any, onColorChange: Any, onColorChangeFinished: Any) {
    val color = remember { mutableStateOf(initial as HsvColor) }
    val dragging = remember { mutableStateOf(false) }
    val channels: List<Triple<HsvColor.() -> Float, HsvColor.(Float) -> HsvColor, Float>> = listOfNotNull(
        Triple({ hue }, { copy(hue = it) }, 360f),
        Triple({ saturation }, { copy(saturation = it) }, 1f),
        Triple({ value }, { copy(value = it) }, 1f),
        if (alpha) Triple({ this.alpha }, { copy(alpha = it) }, 1f) else null,
    )
    Column(f0.m_2.unwrap(modifier)) {
        Box(Modifier.fillMaxWidth().height(40.dp).background(color.value.toColor()).semantics { contentDescription = "Picked colour" })
        for ((read, write, max) in channels) {
            Slider(
                value = color.value.read(),
                onValueChange = {
                    if (!dragging.value) {
                        dragging.value = true
                        (onStart as () -> Any?).invoke()
                    }
                    color.value = color.value.write(it)
                    (onColorChange as (Any?) -> Any?).invoke(color.value)
                },
                valueRange = 0f..max,
                onValueChangeFinished = {
                    dragging.value = false
                    (onColorChangeFinished as (Any?) -> Any?).invoke(color.value)
                },
            )
        }
    }
}

/** A font from the app's assets, by file name (a missing file throws). */
private fun loadFont(context: Context, name: String): Typeface = Typeface.createFromAsset(context.assets, name)

private fun textPaint(typeface: Typeface, size: Float, spacing: Float, color: Int, style: Paint.Style, width: Float) =
    Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        this.typeface = typeface
        textSize = size
        letterSpacing = spacing
        this.color = color
        this.style = style
        strokeWidth = width
    }

/** One cell of the font grid: the font's name, highlighted when it is the selected one; a click picks it. */
@Composable
fun FontSampleItem(modifier: Modifier = Modifier, font: app.gesture.FontSpec, selected: Boolean, onClick: () -> Any?) =
    Text(font.name, modifier.clickable { onClick() }, if (selected) Color.Yellow else Color.White)
/**
 * The app's text-scale sheet (ModalBottomSheetContent 0): the width and height sliders, each change recorded as
 * "TextWidthSize" / "TextHeightSize"; its close icon hides the sheet, and a hidden sheet closes the tool.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TextScaleSheet(history: GestureScope, width: bridge.FloatStateBridge, height: bridge.FloatStateBridge, onClosed: () -> Unit) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val content = remember {
        app.logo.ModalBottomSheetContent(bridge.CoroutineScopeBridge.wrap(scope), O.z0_2(sheetState), width,
            state(ArrayList<Float>()), history, height)
    }
    val shown = remember { mutableStateOf(false) }
    LaunchedEffect(sheetState.isVisible) {
        if (sheetState.isVisible) shown.value = true else if (shown.value) onClosed()
    }
    ModalBottomSheet(onDismissRequest = onClosed, sheetState = sheetState) {
        bridge.ComposableBridge.of(content).invoke(app.compose.layout.SheetScope(this), currentComposer, 0)
    }
}

/**
 * The app's slider sheet (ModalSheetContent2): variant 0 the text size (0..500), 1 the letter spacing (0..0.5),
 * 2 the angle (-50..50), 3 the curve (-200..200), a finished drag recorded for undo; its close icon hides the sheet,
 * and a hidden sheet closes the tool.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SizeSheet(history: GestureScope, value: bridge.FloatStateBridge, variant: Int, onClosed: () -> Unit) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val content = remember {
        app.logo.ModalSheetContent2(bridge.CoroutineScopeBridge.wrap(scope), O.z0_2(sheetState), value, state(ArrayList<Float>()),
            history, variant)
    }
    val shown = remember { mutableStateOf(false) }
    LaunchedEffect(sheetState.isVisible) {
        if (sheetState.isVisible) shown.value = true else if (shown.value) onClosed()
    }
    ModalBottomSheet(onDismissRequest = onClosed, sheetState = sheetState) {
        bridge.ComposableBridge.of(content).invoke(app.compose.layout.SheetScope(this), currentComposer, 0)
    }
}

/**
 * The states of the app's sheets: the background menu, the solid colour row, the gradient, image and picker sheets, and
 * the stroke and outline sheets.
 */
@OptIn(ExperimentalMaterial3Api::class)
private class BackgroundSheets(val menu: SheetState, val solid: SheetState, val gradient: SheetState, val image: SheetState, val picker: SheetState,
    val stroke: SheetState, val outline: SheetState)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BackgroundSheets() = BackgroundSheets(rememberModalBottomSheetState(true), rememberModalBottomSheetState(true),
    rememberModalBottomSheetState(true), rememberModalBottomSheetState(true), rememberModalBottomSheetState(true),
    rememberModalBottomSheetState(true), rememberModalBottomSheetState(true))

/** One of the app's sheets (a ModalBottomSheetLayout content lambda), shown while its state is shown or showing. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AppSheet(sheetState: SheetState, content: Any) {
    if (sheetState.isVisible || sheetState.targetValue != SheetValue.Hidden) {
        ModalBottomSheet(onDismissRequest = {}, sheetState = sheetState) {
            bridge.ComposableBridge.of(content).invoke(app.compose.layout.SheetScope(this), currentComposer, 0)
        }
    }
}
