/*
 * Compose UI of the onboarding: a three-page horizontal pager with a row of page dots and a Next
 * button beneath it. QueryDispatcher receives the same state holder that this screen checks, and
 * when that holder turns true a LaunchedEffect runs the home-opening action once.
 * storagePermissions picks the permission set by API level, and OnboardingPageBody lays out the
 * image, title and text shared by every page.
 */
package onboarding

import app.gesture.hasStoragePermissions
import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.logo.AppActionLambda
import app.logo.BranchingLambda
import app.logo.QueryDispatcher
import com.veldanor.org.game.logo.Activity.OnBoardingActivity
import com.veldanor.org.game.logo.R

/**
 * Shared by the pager, the dot row and the Next test so all three stay in step; with 3, Next shows
 * on pages 0 and 1 only.
 */
private const val PAGE_COUNT = 3

/**
 * The onboarding: three pages in a pager (QueryDispatcher kind 0 draws them: two pages about the app, then the
 * permission step). The permission step reports its result through ExposeSetter into [permissionResult]; once
 * the permissions are granted AppActionLambda 11 opens the home screen; Next is BranchingLambda 2.
 */
@Composable
fun OnBoardingScreen(activity: OnBoardingActivity) {
    val pagerState = rememberPagerState(pageCount = { PAGE_COUNT })
    val scope = bridge.CoroutineScopeBridge.wrap(rememberCoroutineScope())
    // Keyed on pagerState, so the wrapper is rebuilt only when a different pager state object
    // appears.
    val pager = remember(pagerState) { U3.u_2(pagerState) }
    // Starts as null, neither true nor false, so nothing navigates before the user acts; remember
    // keeps it across recompositions but not across configuration changes.
    val permissionResult = remember { bridge.StateBridge(mutableStateOf<Any?>(null)) }
    val pages = remember { QueryDispatcher(0, permissionResult) }
    // Only the value true triggers; false from a refused request leaves the user on this step.
    if (permissionResult.value == true) {
        // Keyed on Unit, the effect runs once while this branch stays in composition, so later
        // recompositions do not open the home screen again.
        LaunchedEffect(Unit) { AppActionLambda(activity, 11).invoke() }
    }
    Column(Modifier.fillMaxSize().systemBarsPadding()) {
        // weight(1f) gives the pager all the height the bottom row leaves; each page index goes to
        // the dispatcher with the pager scope and current composer.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            bridge.ComposableBridge.of(pages).invoke(U3.q_2.of(this), page, currentComposer, 0)
        }
        Row(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row {
                // One dot per page, the current page's in the theme's primary colour and the rest
                // light grey; for example, on page 1 only the middle dot is coloured.
                repeat(PAGE_COUNT) { i ->
                    val color = if (i == pagerState.currentPage) MaterialTheme.colorScheme.primary else Color.LightGray
                    Box(Modifier.padding(end = 6.dp).size(8.dp).clip(CircleShape).background(color))
                }
            }
            // On the last page, index 2, no Next button is shown.
            if (pagerState.currentPage < PAGE_COUNT - 1) {
                // Each click builds a fresh BranchingLambda with the remembered scope and pager
                // wrapper and invokes it at once.
                Button(onClick = { BranchingLambda(scope, 2, pager).invoke() }) {
                    Text(stringResource(R.string.onboard_next))
                }
            }
        }
    }
}

/** The first page: what the app makes. */
@Composable
fun OnboardingContent() {
    OnboardingPageBody(R.drawable.onboard_page1, R.string.onboard_page1_title, R.string.onboard_page1_text)
}

/** The second page: how a logo is edited. */
@Composable
fun OnboardingPage() {
    OnboardingPageBody(R.drawable.onboard_page2, R.string.onboard_page2_title, R.string.onboard_page2_text)
}

/**
 * The permission step: asks for the permissions [hasStoragePermissions] checks. All granted: onResult(true);
 * any denied, or the request interrupted (empty result): the "Allow Permission" toast and onResult(false), so the user
 * stays on this step.
 */
@Composable
fun PermissionRationale(onResult: (Any?) -> Any?) {
    val context = LocalContext.current
    // result maps each requested permission to whether it was granted; an empty map must be
    // treated as refusal, because all on an empty collection would be true.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val granted = result.isNotEmpty() && result.values.all { it }
        if (!granted) AppActionLambda(context, 9).invoke()
        onResult(granted)
    }
    // Same page body as the other pages, with the allow button passed in as extra beneath the
    // text.
    OnboardingPageBody(R.drawable.onboard_page3, R.string.onboard_permission_title, R.string.onboard_permission_text) {
        Spacer(Modifier.height(24.dp))
        Button(onClick = {
            if (hasStoragePermissions(context)) onResult(true) else launcher.launch(storagePermissions())
        }) {
            Text(stringResource(R.string.onboard_allow))
        }
    }
}

/** The permissions the app asks for: on API 33+ notifications and media, before that external storage. */
fun storagePermissions(): Array<String> =
    if (Build.VERSION.SDK_INT >= 33) {
        // From API 33 media access is split into per-type permissions and notifications need a
        // runtime grant, so all four are requested together.
        arrayOf(
            Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO
        )
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

/**
 * Shared by all three pages: a 160 dp image, then a 24 sp title and 16 sp body, both centred, then
 * extra, which defaults to nothing.
 */
@Composable
private fun OnboardingPageBody(image: Int, title: Int, text: Int, extra: @Composable () -> Unit = {}) {
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // With a null content description, accessibility services treat the image as decoration
        // and skip it.
        Image(painterResource(image), contentDescription = null, modifier = Modifier.size(160.dp))
        Spacer(Modifier.height(32.dp))
        Text(stringResource(title), fontSize = 24.sp, textAlign = TextAlign.Center)
        // Only the 12 dp height matters here; in a Column the spacer's width does not move
        // anything.
        Spacer(Modifier.height(12.dp).width(0.dp))
        Text(stringResource(text), fontSize = 16.sp, textAlign = TextAlign.Center)
        extra()
    }
}
