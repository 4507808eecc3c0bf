/*
 * Keeps the logo editor's shared catalog data (font asset names, color swatches, gradient pairs
 * and category labels) together with the Compose pieces that show one logo tile and decide whether
 * a tap opens it. It also holds plain helpers for permission checks, network checks, font loading,
 * saving a bitmap and sharing an image Uri. In showLogoScreen, each tile owns its own isPurchased
 * state. The billing view model's queryProduct receives that state holder, setBooleanState writes
 * it after an ad reward, and both the tap handler and the thumbnail badge read it. A tap opens the
 * detail activity directly for premium users and for items that are free or already unlocked.
 * Otherwise it raises the premium sheet, whose callbacks flip the local flags that compose the
 * message and options dialogs.
 */
package app.gesture

import F0.H0_2
import app.billing.BillingViewModelFactory
import app.compose.ads.ComposeHelpers
import app.res.AppUtils
import app.viewmodel.BillingViewModel
import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.MediaScannerConnection
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import com.veldanor.org.game.logo.Model.Image
import com.veldanor.org.game.logo.MyApplication
import com.veldanor.org.game.logo.R
import java.io.File
import java.io.FileOutputStream

@JvmField
var defaultShape: m0.g? = null

/**
 * Asset-relative file names in display order, in the form loadTypeface hands to
 * Typeface.createFromAsset. A name with no matching asset fails only when it is loaded, not when
 * this list is built.
 */
val fontFiles: List<FontSpec> = listOf(
    FontSpec("AbrilFatface-Regular.ttf"),
    FontSpec("Agbalumo-Regular.ttf"),
    FontSpec("Amaranth-Bold.ttf"),
    FontSpec("Amaranth-BoldItalic.ttf"),
    FontSpec("Amaranth-Italic.ttf"),
    FontSpec("Amaranth-Regular.ttf"),
    FontSpec("Anton-Regular.ttf"),
    FontSpec("ArchivoBlack-Regular.ttf"),
    FontSpec("BreeSerif-Regular.ttf"),
    FontSpec("Bungee-Regular.ttf"),
    FontSpec("CevicheOne-Regular.ttf"),
    FontSpec("ChelaOne-Regular.ttf"),
    FontSpec("Chicle-Regular.ttf"),
    FontSpec("ConcertOne-Regular.ttf"),
    FontSpec("Cookie-Regular.ttf"),
    FontSpec("Courgette-Regular.ttf"),
    FontSpec("DancingScript-Bold.ttf"),
    FontSpec("DancingScript-Medium.ttf"),
    FontSpec("DancingScript-Regular.ttf"),
    FontSpec("DancingScript-SemiBold.ttf"),
    FontSpec("DancingScript-VariableFont_wght.ttf"),
    FontSpec("EmblemaOne-Regular.ttf"),
    FontSpec("FjallaOne-Regular.ttf"),
    FontSpec("Fruktur-Italic.ttf"),
    FontSpec("Fruktur-Regular.ttf"),
    FontSpec("GreatVibes-Regular.ttf"),
    FontSpec("Jacquard24-Regular.ttf"),
    FontSpec("Jersey25-Regular.ttf"),
    FontSpec("Kalam-Bold.ttf"),
    FontSpec("Kalam-Light.ttf"),
    FontSpec("Kalam-Regular.ttf"),
    FontSpec("KaushanScript-Regular.ttf"),
    FontSpec("LilitaOne-Regular.ttf"),
    FontSpec("Lobster-Regular.ttf"),
    FontSpec("Lugrasimo-Regular.ttf"),
    FontSpec("MadimiOne-Regular.ttf"),
    FontSpec("Merienda-Black.ttf"),
    FontSpec("Merienda-Bold.ttf"),
    FontSpec("Merienda-ExtraBold.ttf"),
    FontSpec("Merienda-Light.ttf"),
    FontSpec("Merienda-Medium.ttf"),
    FontSpec("Merienda-Regular.ttf"),
    FontSpec("Merienda-SemiBold.ttf"),
    FontSpec("Merienda-VariableFont_wght.ttf"),
    FontSpec("MPLUS1p-Black.ttf"),
    FontSpec("MPLUS1p-Bold.ttf"),
    FontSpec("MPLUS1p-ExtraBold.ttf"),
    FontSpec("MPLUS1p-Light.ttf"),
    FontSpec("MPLUS1p-Medium.ttf"),
    FontSpec("MPLUS1p-Regular.ttf"),
    FontSpec("MPLUS1p-Thin.ttf"),
    FontSpec("NewRocker-Regular.ttf"),
    FontSpec("OleoScript-Bold.ttf"),
    FontSpec("OleoScript-Regular.ttf"),
    FontSpec("Pacifico-Regular.ttf"),
    FontSpec("PassionOne-Black.ttf"),
    FontSpec("PassionOne-Bold.ttf"),
    FontSpec("PassionOne-Regular.ttf"),
    FontSpec("PermanentMarker-Regular.ttf"),
    FontSpec("ProtestStrike-Regular.ttf"),
    FontSpec("Rowdies-Bold.ttf"),
    FontSpec("Rowdies-Light.ttf"),
    FontSpec("Rowdies-Regular.ttf"),
    FontSpec("Poppins-SemiBold.ttf"),
    FontSpec("RubikSprayPaint-Regular.ttf"),
    FontSpec("RubikWetPaint-Regular.ttf"),
    FontSpec("RuslanDisplay-Regular.ttf"),
    FontSpec("Sancreek-Regular.ttf"),
    FontSpec("Satisfy-Regular.ttf"),
    FontSpec("SeymourOne-Regular.ttf"),
    FontSpec("Montserrat-SemiBold.ttf"),
    FontSpec("Shojumaru-Regular.ttf"),
    FontSpec("SpicyRice-Regular.ttf"),
    FontSpec("TacOne-Regular.ttf"),
    FontSpec("Taprom-Regular.ttf"),
    FontSpec("Laila-Bold.ttf"),
    FontSpec("BowlbyOne-Regular.ttf"),
    FontSpec("Poppins-Regular.ttf"),
    FontSpec("AbhayaLibre-ExtraBold.ttf"),
    FontSpec("Inter-Bold.ttf"),
    FontSpec("Montserrat-VariableFont_wght.ttf"),

    FontSpec("Coda-Regular.ttf"),
    FontSpec("BebasNeue-Regular.ttf"),
    FontSpec("Goldman-Regular.ttf"),
    FontSpec("LondrinaSolid-Black.ttf"),
    FontSpec("OdibeeSans-Regular.ttf"),
    FontSpec("RussoOne-Regular.ttf"),
    FontSpec("SigmarOne-Regular.ttf"),
    FontSpec("SquadaOne-Regular.ttf"),
    FontSpec("Oswald-VariableFont_wght.ttf"),
    FontSpec("Literata-Italic-VariableFont_opsz,wght.ttf"),
    FontSpec("Barlow-Regular.ttf"),
    FontSpec("Shojumaru-Regular.ttf"),
    FontSpec("Literata-Bold.ttf"),
    FontSpec("BowlbyOneSC-Regular.ttf"),
    FontSpec("Oswald-Regular.ttf"),
    FontSpec("Oswald-SemiBold.ttf"),
    FontSpec("Exo2-Regular.ttf")

)

/**
 * Hex strings in #RRGGBB or #AARRGGBB form; in the eight-digit entries the first two digits are
 * alpha, so #00000000 is fully transparent and #FF000000 is opaque black.
 */
val colorPalette = listOf(
    "#00000000", "#FFFFFFFF", "#FF000000", "#22FF7B", "#FE599A", "#BE80FF", "#4CFF6B", "#52D1FD",
    "#A5DB0D", "#4BE37F", "#1981CC", "#E02DEF", "#F53491",
    "#FF0000", "#00FF00", "#0000FF", "#FFFF00", "#FF00FF", "#00FFFF", "#FF4500", "#FF69B4",
    "#4B0082", "#00CED1", "#FFD700", "#7FFF00", "#8A2BE2", "#DC143C", "#00FA9A", "#8B008B",
    "#4682B4", "#D2B48C", "#ADFF2F", "#FF6347", "#FF8C00", "#8B0000", "#BA55D3", "#8FBC8F",
    "#7FFFD4", "#F0E68C", "#9400D3", "#00FF7F", "#FF1493", "#1E90FF", "#20B2AA", "#B0C4DE",
    "#9ACD32", "#00BFFF", "#D8BFD8", "#FFA07A", "#FF4500", "#7CFC00", "#00FFFF", "#7B68EE",
    "#A0522D", "#FF69B4"
)

/**
 * The row comments group entries for reading only; the list itself is flat, so any grid width is
 * chosen by whoever lays these swatches out.
 */
val paletteColors = listOf(
    // Row 1
    "#00000000", "#00000000", "#FFFFFFFF", "#FF000000", "#FF5733", "#33FF57", "#3357FF", "#F39C12",  // Brighter Orange
    "#8E44AD",  // Purple
    "#1ABC9C",  // Teal
    "#E74C3C",  // Red
    "#3498DB",  // Blue
    "#2ECC71",  // Green
    "#F1C40F",  // Yellow

    // Row 2
    "#9B59B6",  // Purple
    "#34495E",  // Dark Blue
    "#16A085",  // Teal
    "#C0392B",  // Red
    "#2980B9",  // Blue
    "#27AE60",  // Green
    "#E67E22",  // Orange
    "#8E44AD",  // Purple
    "#2C3E50",  // Dark Blue
    "#95A5A6",  // Gray

    // Row 3
    "#D35400",  // Orange
    "#7F8C8D",  // Gray
    "#BDC3C7",  // Light Gray
    "#CDDC39",  // Yellow
    "#FF9800",  // Orange
    "#3F51B5",  // Purple
    "#4CAF50",  // Green
    "#FF5722",  // Orange
    "#9C27B0",  // Purple
    "#009688",  // Teal

    // Row 4
    "#607D8B",  // Gray
    "#673AB7",  // Purple
    "#03A9F4",  // Blue
    "#E91E63",  // Pink
    "#FFEB3B",  // Yellow
    "#795548",  // Brown
    "#00BCD4",  // Teal
    "#8BC34A",  // Green
    "#FFCDD2",  // Pink
    "#D1C4E9",  // Light Purple
    "#B2EBF2",  // Light Teal

    // Row 5
    "#DCEDC8",  // Light Green
    "#FFCCBC",  // Light Orange
    "#CFD8DC",  // Light Gray
    "#FFAB91",  // Light Orange
    "#FFE082",  // Light Yellow
    "#D7CCC8",  // Light Brown
    "#C5CAE9",  // Light Purple
    "#B3E5FC",  // Light Blue
    "#C8E6C9",  // Light Green
    "#FF8A65",  // Peach

    // Row 6
    "#FFF59D",  // Light Yellow
    "#B0BEC5",  // Gray
    "#FF7043",  // Orange
    "#FFEE58",  // Yellow
    "#D4E157",  // Bright Yellow
    "#00E676",  // Bright Green
    "#F06292",  // Pink
    "#BA68C8",  // Purple
    "#FFD740",  // Yellow
    "#64B5F6",  // Light Blue
    "#4DB6AC",  // Light Teal

    // Row 7
    "#9575CD",  // Purple
    "#F48FB1",  // Pink
    "#81C784",  // Green
    "#E57373",  // Red
    "#FBC02D",  // Gold
    "#FF8F00",  // Dark Orange
    "#A1887F",  // Brown
    "#4A90E2",  // Blue
    "#D81B60",  // Pink
    "#512DA8",  // Purple
    "#00796B",  // Green

    // Row 8
    "#1976D2",  // Blue
    "#0288D1",  // Light Blue
    "#388E3C",  // Green
    "#D32F2F",  // Red
    "#FFA000",  // Amber
    "#F57C00",  // Orange
    "#5D4037",  // Brown
    "#616161",  // Gray
    "#455A64",  // Blue Gray
    "#33691E",  // Dark Green
    "#827717",  // Olive

    // Row 9
    "#BF360C",  // Deep Orange
    "#1B5E20",  // Dark Green
    "#311B92",  // Deep Purple
    "#006064",  // Dark Cyan
    "#004D40",  // Dark Teal
    "#FBC02D",  // Gold
    "#FFEB3B",  // Yellow
    "#FFC107",  // Amber
    "#FF9800",  // Orange
    "#FF5722",  // Deep Orange
    "#795548"   // Brown
)

/**
 * Each Pair holds two #RRGGBB strings read through first and second; the trailing names exist only
 * in comments and are not part of the data.
 */
val gradientPairs = listOf(
    Pair("#FF0000", "#FFFF00"),   // Fiery Sunset
    Pair("#00FF00", "#0000FF"),   // Ocean Breeze
    Pair("#FF69B4", "#FF4500"),   // Californian Orange Sunset
    Pair("#4B0082", "#00CED1"),   // Mystic Morning
    Pair("#FFD700", "#7FFF00"),   // Golden Meadow
    Pair("#8A2BE2", "#00FF7F"),   // Violet Serenity
    Pair("#DC143C", "#00FA9A"),   // Cherry Mint
    Pair("#FF4500", "#1E90FF"),   // Burnt Sky
    Pair("#32CD32", "#FF6347"),   // Jungle Heat
    Pair("#FF8C00", "#8B0000"),   // Sunset Ember
    Pair("#BA55D3", "#8FBC8F"),   // Orchid Mist
    Pair("#7FFFD4", "#F0E68C"),   // Coastal Sunset
    Pair("#9400D3", "#00FF7F"),   // Amethyst Haze
    Pair("#FF1493", "#1E90FF"),   // Raspberry Ice
    Pair("#20B2AA", "#B0C4DE"),   // Mint Chill
    Pair("#9ACD32", "#00BFFF"),   // Lime Storm
    Pair("#D8BFD8", "#FFA07A"),   // Lilac Sunset
    Pair("#FF4500", "#7CFC00"),   // Volcano Meadow
    Pair("#00FFFF", "#7B68EE"),   // Aqua Dream
    Pair("#A0522D", "#FF69B4"),   // Desert Bloom
    Pair("#DC143C", "#FFD700"),   // Scarlet Sunrise
    Pair("#7FFF00", "#8A2BE2"),   // Chartreuse Haze
    Pair("#FF00FF", "#FFFF00"),   // High Voltage
    Pair("#00FF7F", "#4682B4"),   // Seafoam Pop
    Pair("#FF6347", "#40E0D0"),   // Sunset Reef
    Pair("#8B0000", "#FFD700"),   // Burnt Gold
    Pair("#1E90FF", "#FF4500"),   // Azure Lava
    Pair("#7B68EE", "#FF6347"),   // Purple Flame
    Pair("#FF4500", "#32CD32"),   // Fire Grass
    Pair("#4682B4", "#FF00FF"),   // Denim Neon
    Pair("#FFD700", "#00FF00"),   // Sun & Turf
    Pair("#FF00FF", "#0000FF"),   // Neon Storm
    Pair("#00CED1", "#FFD700"),   // Ocean Sunrise
    Pair("#8A2BE2", "#00FF00"),   // Iris Lime
    Pair("#FF69B4", "#1E90FF"),   // Pink Lagoon
    Pair("#FF4500", "#FFD700"),   // Solar Flare
    Pair("#00FF7F", "#7B68EE"),   // Vaporwave Glow
    Pair("#FF00FF", "#4682B4"),   // Magenta Tide
    Pair("#8FBC8F", "#BA55D3"),   // Meadow Berry
    Pair("#FF6347", "#9400D3"),   // Sunset Grape
    Pair("#FFD700", "#FF1493"),   // Golden Rose
    Pair("#00BFFF", "#32CD32"),   // Skygrass
    Pair("#FF8C00", "#7FFFD4"),   // Tangerine Ice
    Pair("#B0C4DE", "#20B2AA"),   // Cloudy Mint
    Pair("#9400D3", "#D8BFD8"),   // Grape Mist
    Pair("#FF00FF", "#00FFFF"),   // Candy Flash
    Pair("#32CD32", "#FF4500"),   // Spring Fire
    Pair("#1E90FF", "#FF00FF"),   // Sky Neon
    Pair("#FF6347", "#00FFFF"),   // Coral Tide
    Pair("#00BFFF", "#8B008B"),   // Twilight Surf
    Pair("#DC143C", "#FFA500"),   // Fire Daylight
    Pair("#4B0082", "#00FF00"),   // Galaxy Jungle
    Pair("#7CFC00", "#FF6347"),   // Meadow Dusk
    Pair("#4682B4", "#FF4500"),   // Coastal Coral
    Pair("#8A2BE2", "#FF1493"),   // Orchid Pulse
    Pair("#20B2AA", "#FF4500"),   // Teal Sunset
    Pair("#B0E0E6", "#FF69B4"),   // Blossom Dream
    Pair("#FF69B4", "#FFD700"),   // Rose Gold
    Pair("#FF4500", "#9400D3"),   // Orange Violet
    Pair("#8FBC8F", "#00CED1"),   // Springwave
    Pair("#32CD32", "#FF4500"),   // Fern Flame
    Pair("#FF8C00", "#7CFC00"),   // Tangerine Pop
    Pair("#9400D3", "#00FF00"),   // Purple Bloom
    Pair("#DC143C", "#1E90FF"),   // Crimson Azure
    Pair("#FF6347", "#8A2BE2"),   // Tomato Violet
    Pair("#00FFFF", "#FF7F50"),   // Cyan Coral
    Pair("#FF00FF", "#20B2AA"),   // Fuchsia Bay
    Pair("#ADFF2F", "#1E90FF"),   // Lime Skyline
    Pair("#8B008B", "#FFD700"),   // Plum Glow
    Pair("#FFA500", "#7CFC00"),   // Papaya Mint
    Pair("#1E90FF", "#FF00FF"),   // Bluelight
    Pair("#8A2BE2", "#FFD700"),   // Orchid Citrus
    Pair("#20B2AA", "#FF4500"),   // Seafire
    Pair("#B0E0E6", "#FF1493"),   // Blush Wave
    Pair("#FF69B4", "#8B008B"),   // Berry Twilight
    Pair("#FF4500", "#7FFFD4"),   // Corals Ice
    Pair("#8FBC8F", "#1E90FF"),   // Leaf Breeze
    Pair("#32CD32", "#8A2BE2"),   // Green Pulse
    Pair("#FF8C00", "#FF6347"),   // Orange Fire
    Pair("#9400D3", "#FFD700"),   // Purple Gold
    Pair("#DC143C", "#00FF00"),   // Crimson Lime
    Pair("#FF6347", "#4682B4"),   // Tomato Cloud
    Pair("#00FFFF", "#FF1493"),   // Teal Pink
    Pair("#FF00FF", "#00CED1"),   // Magenta Teal
    Pair("#ADFF2F", "#9400D3"),   // Green Grape
    Pair("#8B008B", "#20B2AA"),   // Dark Magenta Mint
    Pair("#FFA500", "#FF4500"),   // Cream Flare
    Pair("#1E90FF", "#FF7F50"),   // Sky Orange
    Pair("#8A2BE2", "#32CD32"),   // Iris Green
    Pair("#20B2AA", "#FF6347"),   // Teal Fire
    Pair("#B0E0E6", "#8A2BE2"),   // Lavender Blue
    Pair("#FF69B4", "#00FF00"),   // Pink Neon
    Pair("#FF4500", "#FFD700"),   // Fire Gold
    Pair("#8FBC8F", "#9400D3"),   // Garden Violet
    Pair("#32CD32", "#FF8C00")    // Sunset Meadow
)

/**
 * Hosts a classic View built by setupCustomDialogView inside a Compose Dialog; back or an outside
 * tap reaches onDismiss through onDismissRequest.
 */
@Composable
fun showOptionsDialog(
    onDismiss: () -> Unit,
    onNegativeClick: () -> Unit,
    onPositiveClick: (Any) -> Unit
) {
    val inputText = remember { mutableStateOf(TextFieldValue("")) }
    val context = LocalContext.current

    Dialog(onDismissRequest = onDismiss) {
        // AndroidView calls its factory once, when it enters composition, so the view is not
        // rebuilt on recomposition; wrapContentSize lets the dialog take the view's own size.
        AndroidView(
            factory = { ctx ->
                setupCustomDialogView(ctx)
            },
            modifier = Modifier.wrapContentSize()
        )
    }
}

/**
 * Same hosting pattern, but it builds the view with the composition's LocalContext and forwards
 * onPositiveClick into setupPreviewDialogView.
 */
@Composable
fun showPreviewDialog(
    onDismiss: () -> Unit,
    onNegativeClick: () -> Unit,
    onPositiveClick: () -> Unit
) {
    val context = LocalContext.current

    Dialog(onDismissRequest = onDismiss) {
        AndroidView(
            factory = {

                setupPreviewDialogView(
                    context,
                    onPositiveClick
                )
            },
            modifier = Modifier.wrapContentSize()
        )
    }
}

/**
 * Wraps message in a remembered TextFieldValue state, so setupRewardDialogView receives a state
 * holder rather than a plain string.
 */
@Composable
fun showMessageDialog(
    message: String = "",
    onDismiss: () -> Unit,
    onNegativeClick: () -> Unit,
    onPositiveClick: (Any) -> Unit
) {
    // remember runs once per entry into composition, so a different message passed on a later
    // recomposition does not reach a dialog that is already shown.
    val messageText = remember { mutableStateOf(TextFieldValue(message)) }
    val context = LocalContext.current

    Dialog(onDismissRequest = onDismiss) {
        AndroidView(
            factory = {

                setupRewardDialogView(
                    context,
                    messageText,
                    onNegativeClick,
                    onPositiveClick
                )
            },
            modifier = Modifier.wrapContentSize()
        )
    }
}

/**
 * Labels in display order, with "All" first.
 */
val categoryNames = listOf(
    "All", "Gun", "Mask", "Scary", "Cloak", "Human", "Skull",
    "Soldier", "Sword", "Armor", "War", "Crazy", "Animal", "Monster", "Hat"

)

/**
 * Draws one logo thumbnail in a rounded box and overlays a small badge while the app is not
 * premium, the item is paid and the item is not yet unlocked.
 */
@Composable
fun showImagePreview(
    imageUrl: Image,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    isPurchased: Boolean
) {
    // remember captures isPurchased only at first composition; later values of the argument do not
    // update this state until the composable leaves and re-enters composition.
    val showCrownIcon = remember { mutableStateOf(isPurchased) }
    // The caller's modifier comes first; background and clip then share one 25 dp shape, so the
    // image drawn inside is cut to the same rounded corners as the fill.
    Box(
        modifier = Modifier
            .then(modifier.background(m0.w_2.c, RoundedCornerShape(25.dp)).clip(RoundedCornerShape(25.dp))),
        contentAlignment = f0.b_2.x
    )

    {
        // The item's thumb_url is appended to a fixed base address; a progress spinner shows until
        // the image loads.
        ComposeHelpers.renderGlideImage(
            model = "https://assets.example/android_stuff/esportlogo/" + imageUrl.thumb_url,
            modifier = Modifier.fillMaxSize(),
            requestOptions = v3.e_2(0).d(f3.k_2.b),
            contentDescription = contentDescription,
            loading = { CircularProgressIndicator() }
        )
        // All three parts must hold. For example, a paid logo seen by a non-premium user before
        // any unlock shows the badge, and any one part flipping hides it. The == on product_status
        // is null-safe, so a null status just means no badge.
        if (!MyApplication.isPremium && imageUrl.product_status == "paid" && !showCrownIcon.value)
            // The negative offset moves the 20 dp badge 8 dp left and 8 dp up from its aligned
            // spot.
            androidx.compose.foundation.Image(
                painter = painterResource(R.drawable.newbadge),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .align(f0.b_2.F)
                    .offset(x = (-8).dp, y = (-8).dp)
            )

    }

}

/**
 * One tappable 150 dp logo tile that owns its purchase flag and the sheet and dialogs a locked
 * tile can open.
 */
@Composable
fun showLogoScreen(modifier: Modifier = Modifier, context: Context, data: Image
) {
    // viewModel(factory) scopes the BillingViewModel to the nearest ViewModelStoreOwner, so tiles
    // under one owner share an instance; the factory is built from the Application taken from
    // applicationContext.
    val application = context.applicationContext as Application
    val factory = BillingViewModelFactory(application)
    val viewModel: BillingViewModel = viewModel(factory = factory)
    val isPurchased = remember { mutableStateOf(false) }
    // Keyed on product_id, this effect runs when the tile enters composition and again only if the
    // id changes. It hands the state holder to queryProduct so the query result can be written
    // into it.
    LaunchedEffect(data.product_id) {
        viewModel.queryProduct(data, isPurchased)
    }

    val showMessageDialog = remember { mutableStateOf(false) }
    val showOptionDialog = remember { mutableStateOf(false) }
    val showPremiumSheet = remember { mutableStateOf(false) }

    val sheetState = remember { mutableStateOf(q7.a_2.Collapsed) }
    val screenWidth = LocalConfiguration.current.screenWidthDp
    // 80% of the screen width in dp; for example, a 400 dp wide screen gives 320.0, passed on as
    // PremiumLogoScreen's screenWidth.
    val offsetX = (screenWidth * 0.8).toFloat()
    val drawerState = H0_2.a.current

    // Read on every composition of the tile; it is the text the message dialog's positive click
    // copies to the clipboard.
    val sss = AppUtils.getStringResource(
        R.string.promo_code
    )

    if (showMessageDialog.value) {

        // Dismiss and negative both toggle the flag, and the dialog is composed only while the
        // flag is true, so toggling closes it.
        showMessageDialog(onDismiss = {
            showMessageDialog.value = !showMessageDialog.value
        }, onNegativeClick = {
            showMessageDialog.value = !showMessageDialog.value

        }, onPositiveClick = {

            AppUtils.copyMessageToClipboard(text = sss, context = context)
            AppUtils.showToastr(context = context, R.string.copied_to_clipboard)
            try {
                // The cast throws if the context is not MainActivity; the catch below then
                // swallows it and no ad is shown. An earned reward sets isPurchased true, which
                // sends later taps to the detail branch. On close, the toggle hides the dialog,
                // and when no ad was shown, 0 is written under premium_sht_index_key.
                FacebookAdManager.loadAndShowNewRewardedAd(context as MainActivity,
                    onAdEarned = {
                        setBooleanState(isPurchased, true)

                    },
                    onAdClosed = { adShown ->
                        // Perform some action when the ad is closed, regardless of whether the user earned the reward
                        showMessageDialog.value = !showMessageDialog.value
                        if (!adShown) {
                            // Reset shown index to 0 if ad not shown
                            std.writeInteger("premium_sht_index_key", 0)
                        }
                    })
            } catch (e: Exception) {
                // Reached on a failed cast or a throwing ad call; by then the clipboard copy and
                // toast above have already run.
                AppUtils.exceptionPrint(e)
            }
        })
    }

    // Composed only while showPremiumSheet is true; the first lambda and PremiumLogoScreen's
    // onDismiss both set it false, which removes the block.
    if (showPremiumSheet.value) {
        q7.g.a(
            { showPremiumSheet.value = false },
            q7.i_2(
                skipPartiallyExpanded = true, hasHandle = true, showDarkOverlay = true, sheetState = q7.b_2(sheetState.value)
            )
        ) {
            // Its callbacks drive this tile's state: buy raises the options dialog, showAdDialog
            // toggles the message dialog, and setBooleanState writes isPurchased.
            PremiumLogoScreen(
                isAdPortrait = true,
                onDismiss = { showPremiumSheet.value = false },
                screenWidth = offsetX,
                data = data,
                context = context,
                onBuyClick = {
                    showOptionDialog.value = true

                },
                viewModel = viewModel,
                showAdDialog = {
                    showMessageDialog.value = !showMessageDialog.value

                },
                setBooleanState = { adShown ->
                    setBooleanState(isPurchased, adShown)
                })
        }
    }

    // Composed while showOptionDialog is true, which the sheet's onBuyClick sets.
    if (showOptionDialog.value) {

        showOptionsDialog(
            onDismiss = {

            },
            onNegativeClick = {

            },
            onPositiveClick = { result ->

            })

    }

    // The caller's modifier is applied before size and clip. clickable with indication null and
    // its own interaction source draws no ripple on tap.
    Box(
        modifier = Modifier.then(modifier.size(150.dp).clip(RoundedCornerShape(25.dp)))
            .clickable(
                interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {

                    when {
                        // Branch order decides access: premium goes first, then a paid item not
                        // yet unlocked opens the sheet, and everything else opens detail. For
                        // example, a free item for a non-premium user falls through to else.
                        MyApplication.isPremium -> {

                            // The launch happens only when the context is MainActivity, inside the
                            // lambda given to logoScreen; otherwise the tap does nothing. The
                            // Image goes in as the ImageDataModel extra, and the result returns
                            // under request code 100.
                            if (context is MainActivity) {
                                context.logoScreen {
                                    context.startActivityForResult(Intent(context, LogoDetailActivity::class.java).apply { putExtra("ImageDataModel", data) },
                                        100)
                                }
                            }
                        }

                        // With !!, a null product_status throws here for non-premium users instead
                        // of falling through to else; the comparison uses equals, so only an exact
                        // "paid" matches.
                        data.product_status!!.equals("paid") && !isPurchased.value -> {
                            showPremiumSheet.value = true
                        }

                        else -> {
                            // Same launch as the premium branch, reached for free items and for
                            // ones unlocked by the product query or an ad reward.
                            if (context is MainActivity) {
                                context.logoScreen {
                                    context.startActivityForResult(Intent(context, LogoDetailActivity::class.java).apply { putExtra("ImageDataModel", data) },
                                        100)
                                }
                            }
                        }
                    }


                }), contentAlignment = f0.b_2.z
    )

    {
        // isPurchased.value is read on each recomposition, but showImagePreview remembers only the
        // value it saw first.
        showImagePreview(
            imageUrl = data, modifier = Modifier.align(f0.b_2.B), contentDescription = null, isPurchased.value
        )


    }
}

/**
 * Writing into the shared MutableState makes every composable that reads it recompose; it serves
 * as the sink for the ad-earned and sheet callbacks.
 */
fun setBooleanState(isPurchased: MutableState<Boolean>, adShown: Boolean) {
    isPurchased.value = adShown
}

/**
 * Returns true only when the notification permission (where the platform has one) and the storage
 * or media permissions for the running API level are all granted. On API 33 and above, that is
 * POST_NOTIFICATIONS plus image, video and audio reads; below it, read and write external storage.
 */
fun hasStoragePermissions(context: Context): Boolean {
    // Starts true, so releases before TIRAMISU, which lack this runtime permission, do not count
    // against the result.
    var postNotificationPermissionGranted = true

    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        postNotificationPermissionGranted = s1.f_2.a(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    var mediaPermissionsGranted: Boolean
    // 33 is the same level as TIRAMISU; && stops at the first permission that is not granted.
    if (android.os.Build.VERSION.SDK_INT >= 33) {
        val readImagesPermission = Manifest.permission.READ_MEDIA_IMAGES
        val readVideoPermission = Manifest.permission.READ_MEDIA_VIDEO
        val readAudioPermission = Manifest.permission.READ_MEDIA_AUDIO
        mediaPermissionsGranted = s1.f_2.a(context, readImagesPermission) == PackageManager.PERMISSION_GRANTED &&
                s1.f_2.a(context, readVideoPermission) == PackageManager.PERMISSION_GRANTED && s1.f_2.a(
            context,
            readAudioPermission
        ) == PackageManager.PERMISSION_GRANTED
    } else {
        mediaPermissionsGranted = s1.f_2.a(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED &&
                s1.f_2.a(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
    }

    return postNotificationPermissionGranted && mediaPermissionsGranted

}

/**
 * Reads this app's own package info with flags 0 and returns the fixed fallback text only on
 * NameNotFoundException. With !!, a null versionName throws a NullPointerException, which this
 * catch does not handle.
 */
fun getAppVersionName(context: Context): String {
    return try {
        val pkgInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        pkgInfo.versionName!!
    } catch (e: PackageManager.NameNotFoundException) {
        "Version name not found"
    }
}

/**
 * Looks only at the active network's transports. No active network, or no capabilities for it,
 * returns false early, and Wi-Fi, cellular or Ethernet returns true. Internet validation is not
 * checked, so a connected Wi-Fi with no internet access still counts.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork ?: return false

    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
        NetworkCapabilities.TRANSPORT_CELLULAR
    ) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

/**
 * fontName is an asset-relative path, such as an entry of fontFiles. createFromAsset throws when
 * the asset is missing or unreadable as a font, and each call creates a new Typeface, with no
 * caching here.
 */
fun loadTypeface(context: Context, fontName: String): Typeface {

    return Typeface.createFromAsset(context.assets, fontName)
}

/**
 * Writes into the public Downloads/Esport folder. A file with the same name is overwritten. A
 * failure to write is printed and thrown on to the caller, so a returned path is a written file.
 */
fun saveBitmapToDownloads(context: Context, bitmap: Bitmap, fileName: String): String {
    // The folder sits under the shared Downloads directory, so the write depends on external
    // storage access such as that checked by hasStoragePermissions.
    val downloadDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Esport")

    // Create directory if it doesn't exist
    if (!downloadDir.exists()) {
        // The boolean from mkdirs is not checked; if the folder still cannot be made, the
        // FileOutputStream below throws and the catch rethrows.
        downloadDir.mkdirs()
    }

    val file = File(downloadDir, fileName)
    return try {
        // use closes the stream even on failure. Quality 100 has no effect for PNG, which is
        // lossless, and the name is used as given, so a .jpg name still receives PNG bytes.
        FileOutputStream(file).use { fos ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
        }

        // Refresh device storage
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath, file.absolutePath), null) { path, uri ->
            println("App: Media scanner finished. Path: $path URI: $uri")
        }

        // The scan runs asynchronously and its callback only prints, so this path can return
        // before the media store lists the file.
        file.absoluteFile.toString()

    } catch (e: Exception) {
        e.printStackTrace()
        e.message
        throw e
    }
}

/**
 * Limiting the intent to one package and checking resolveActivity means the chooser opens only
 * when that app accepts the send; otherwise a toast explains. On Android 11 and later,
 * resolveActivity sees another app only if the manifest declares visibility for it.
 */
fun shareToFacebook(context: Context, uri: Uri) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"
        putExtra(Intent.EXTRA_STREAM, uri)
        setPackage("com.facebook.katana")
        // The read grant lets the receiving app open a content Uri that it does not own.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(Intent.createChooser(intent, "Share Image"))
    } else {
        Toast.makeText(context, context.getString(R.string.facebook_not_installed), Toast.LENGTH_SHORT).show()
    }
}

/**
 * Same single-package pattern as shareToFacebook, with its own not-installed message.
 */
fun shareToInstagram(context: Context, uri: Uri) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"
        putExtra(Intent.EXTRA_STREAM, uri)
        setPackage("com.instagram.android")
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(Intent.createChooser(intent, "Share Image"))
    } else {
        Toast.makeText(context, context.getString(R.string.instagram_not_installed), Toast.LENGTH_SHORT).show()
    }
}


/**
 * Sends with no package filter and no resolve check, so the system chooser lists every app that
 * accepts an image send.
 */
fun shareGeneric(context: Context, uri: Uri) {
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "image/*"
        putExtra(Intent.EXTRA_STREAM, uri)
    }

    context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
}

// Individual Apps

fun shareToSnapchat(
    context: Context, uri: Uri
) {

    // Same single-package pattern as shareToFacebook; the chooser opens only when this package can
    // take the send.
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"

        putExtra(Intent.EXTRA_STREAM, uri)

        setPackage("com.snapchat.android")
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // A null result means no activity in that package matched the image send, so only the toast is
    // shown.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(Intent.createChooser(intent, "Share Image"))

    } else {
        Toast.makeText(context, context.getString(R.string.snapchat_not_installed), Toast.LENGTH_SHORT).show()
    }
}
/**
 * Same single-package pattern as shareToFacebook, aimed at another package with its own
 * not-installed message.
 */
fun shareToWhatsApp(context: Context, uri: Uri) {
    // Share to WhatsApp
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"
        putExtra(Intent.EXTRA_STREAM, uri)
        setPackage("com.whatsapp")
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // Opens the chooser only when this package resolves; otherwise a short toast reports that the
    // app is missing.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(Intent.createChooser(intent, "Share Image"))
    } else {
        Toast.makeText(context, context.getString(R.string.whatsapp_not_installed), Toast.LENGTH_SHORT).show()
    }

}
