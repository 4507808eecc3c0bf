/*
 * Checks under Robolectric that tapping a paid logo card brings up the unlock sheet with its buy
 * label, and that the sheet's close control removes it again. showPaidLogoCard composes the card
 * into a bare ComponentActivity and taps it. Screens.advance lets composition and animation settle
 * between steps, and the test reads the screen as text through Screens.describe.
 */
package app.gesture;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A paid, locked logo card opens the unlock sheet, the first commit's PremiumLogoScreen card. */
@RunWith(RobolectricTestRunner.class)
public class PremiumLogoSheetTest {
    private static ComponentActivity showPaidLogoCard() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The logo is marked "paid" in its fourth field, which is the locked case this test needs.
        Image logo = new Image("0", "#000000", "logo_02", "paid", "1", "logo.png", "#ffffff", "0", "#000000", "0",
                "#ffffff", "0", "font.ttf", "1", "40", "0", "0", "0", "thumb.png", "All");
        // The composable body is written by hand as a Function2 of composer and change flags,
        // because Java cannot write a composable lambda directly.
        Function2<Composer, Integer, Unit> card = (composer, changed) -> {
            EsportLogoUtils.showLogoScreen(null, activity, logo, composer, 64, 1);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, card));
        Screens.advance(500);
        // The card itself is the first control.
        Screens.click(activity, "");
        Screens.advance(500);
        return activity;
    }

    @Test
    public void aLockedLogoOpensTheSheetAndItsCloseIconClosesIt() {
        ComponentActivity activity = showPaidLogoCard();
        // The sheet is recognised by its buy label. The describe output is passed as the failure
        // message, so a miss prints what was on screen.
        assertTrue(Screens.describe(activity).toString(), Screens.describe(activity).contains("text \"Buy @ \u20b9---\""));

        Screens.click(activity, "Close");
        // This pause lets the sheet's dismissal finish before the label is looked for again.
        Screens.advance(500);
        assertFalse(Screens.describe(activity).toString(), Screens.describe(activity).contains("text \"Buy @ \u20b9---\""));
    }
}
