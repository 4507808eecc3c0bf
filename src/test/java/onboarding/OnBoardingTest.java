/*
 * Before each test the activity is built, idled and advanced with two Next clicks to the step that
 * shows Allow. ask taps Allow and returns the permission request Robolectric recorded; answer
 * feeds chosen results straight into onRequestPermissionsResult and idles. Granting must start
 * HomeActivity2 and finish onboarding; denying must show the toast, start nothing and keep Allow
 * on screen. Clicks go through Compose semantics: find walks the tree from root for a clickable
 * node with exactly the given text.
 */
package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.Activity.OnBoardingActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Onboarding as the app opens it after the first language choice: pages, then the permission step. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {
    private OnBoardingActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        idle();
        click("Next");
        click("Next");
        assertNotNull(find(root(), "Allow"));
    }

    @Test
    public void grantingThePermissionsGoesHome() {
        ShadowActivity.PermissionsRequest request = ask();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // The grant goes to the shadow application before the answer, so permission checks made
        // while handling the result agree with it.
        answer(request, PackageManager.PERMISSION_GRANTED);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void denyingOrInterruptingShowsTheToastAndStaysOnTheStep() {
        ShadowActivity.PermissionsRequest request = ask();
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.READ_MEDIA_IMAGES"));
        answer(request, PackageManager.PERMISSION_DENIED);

        assertEquals("Allow Permission", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertNotNull(find(root(), "Allow"));

        // Asked again while the first request still counts as current (answered above past the framework), Android
        // interrupts the new one and answers it at once with empty arrays: no grant either.
        click("Allow");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    private ShadowActivity.PermissionsRequest ask() {
        click("Allow");
        // Reading the started intent also removes it from the queue, so later reads of started
        // activities see only the screen the answer opens.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        return shadowOf(activity).getLastRequestedPermission();
    }

    private void answer(ShadowActivity.PermissionsRequest request, int result) {
        // One result per requested permission, all set to the same code.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    private static void idle() {
        // The first call runs what is due now; the second advances the clock two seconds so
        // delayed posts within that span also run.
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    private SemanticsNode root() {
        View compose = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Assumes the content view holds one view whose first child is the Compose root; it reads
        // the merged tree, where a button's child text is merged into the button's own node.
        return ((ViewRootForTest) ((ViewGroup) compose).getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
    }

    @SuppressWarnings("unchecked")
    private void click(String text) {
        SemanticsNode node = find(root(), text);
        assertNotNull(text, node);
        // find returns only nodes that carry OnClick, so this lookup is non-null for any node that
        // passed the assertion above.
        AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        idle();
    }

    /**
     * Depth-first and parent before children: the first node with an exact text match and a click
     * action wins, and null means no node in the subtree qualifies.
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            for (AnnotatedString s : texts) {
                if (s.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
