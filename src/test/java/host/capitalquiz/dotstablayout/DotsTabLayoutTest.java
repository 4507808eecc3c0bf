/*
 * Builds DotsTabLayout from an attribute set carrying a dot count, indicator type, 20px size, 2px
 * stroke and red colour, the way inflation passes XML attributes. drawn measures and lays out the
 * row at exactly 120 by 20 and renders it into a bitmap under native graphics, so drawings can be
 * compared pixel by pixel. One test ties the child count to dotNumber, with zero and negatives
 * giving none; the other requires an unknown type to draw identically to discrete and differently
 * from scale.
 */
package host.capitalquiz.dotstablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.veldanor.org.game.logo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The dots row built from its attributes, as a layout inflates it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DotsTabLayoutTest {
    private static DotsTabLayout dots(String number, String type) {
        return new DotsTabLayout(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dotNumber, number)
                .addAttribute(R.attr.dotIndicatorType, type)
                .addAttribute(R.attr.dotSize, "20px")
                .addAttribute(R.attr.dotStrokeWidth, "2px")
                .addAttribute(R.attr.dotColor, "#FF0000")
                .build());
    }

    private static Bitmap drawn(DotsTabLayout layout) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 120, 20);
        // The bitmap matches the laid-out size, so sameAs compares the whole rendering.
        Bitmap bitmap = Bitmap.createBitmap(120, 20, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void dotNumberOfZeroOrLessAddsNoDots() {
        assertEquals(0, dots("0", "discrete").getChildCount());
        assertEquals(0, dots("-1", "discrete").getChildCount());
        assertEquals(3, dots("3", "discrete").getChildCount());
    }

    @Test
    public void unknownIndicatorTypeDrawsAsDiscrete() {
        Bitmap unknown = drawn(dots("3", "42"));
        assertTrue(unknown.sameAs(drawn(dots("3", "discrete"))));
        assertFalse(unknown.sameAs(drawn(dots("3", "scale"))));
        // the indicator fills the first dot's middle
        assertEquals(0xFFFF0000, unknown.getPixel(12, 10));
    }
}
