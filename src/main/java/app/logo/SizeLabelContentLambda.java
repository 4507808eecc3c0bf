/*
 * Composable body that shows a SheetStateHolder's current value as a small label with two decimal
 * places. invoke receives the Composer and an int; if the skip condition holds it skips the group,
 * otherwise it formats the value and emits one TextComposable.Text call whose modifier chains
 * layout helpers, withBorder and a rounded corner shape. variant picks one of six switch branches,
 * but all six run the same code, so every variant draws the same label. The value is read during
 * each composition, so the label shows the sheet's value as of the latest recomposition.
 */
package app.logo;

import app.logo.editor.LogoEditorScreenKt;
import functions.Function2;
import graphics.ColorConstants;
import internal.LambdaBase;
import material.TextComposable;
import runtime.Composer;
import runtime.SheetStateHolder;
import shapes.CornerShapes;
import stdlib.Unit;
import text.TextAlignValue;
import theme.ThemeColors;
import typography.TypographyDefaults;
import ui.Modifier;
import ui.UiCompanion;

import java.util.Arrays;

public final class SizeLabelContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Only chooses a branch; cases 0 through 4 and the default are identical, so any int,
     * including negatives, gives the same output.
     */
    public final int variant;
    /**
     * Read through sizeValue() each time the body runs; the label keeps no copy of the value.
     */
    public final SheetStateHolder sheet;

    public SizeLabelContentLambda(SheetStateHolder sheet, int i) {
        super(2);
        this.variant = i;
        this.sheet = sheet;
    }

    /** The sheet's value under its R8 state name (one FloatStateBridge). */
    public SizeLabelContentLambda(T.b0_2 sheet, int i) {
        // The cast throws ClassCastException at run time if the given object is not a
        // SheetStateHolder.
        this((SheetStateHolder) sheet, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                // The body is skipped only when the int masked with 11 equals 2 and the composer
                // reports skipping: 2 and 6 qualify (6 & 11 = 2), 3 does not (3 & 11 = 3), and 0
                // never does.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // %.2f always prints two decimals, so 1.5 shows as 1.50 and 2 as 2.00; with no
                    // explicit Locale the default locale picks the decimal separator, a comma in
                    // some locales. Arrays.copyOf keeps the argument array at length 1, one value
                    // for one placeholder.
                    String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.sheet.sizeValue())}, 1));
                    // The base modifier starts from UiCompanion.INSTANCE and passes through two
                    // layout helpers with 40 and 25; it is rebuilt on every composition that
                    // reaches this branch.
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(UiCompanion.INSTANCE, 40), 25);
                    // This one value feeds both roundedCorner calls, so withBorder and a_2.b get
                    // matching corners; changing it here changes both.
                    float f = 5;
                    // Inner to outer the chain is the base modifier, withBorder with 1,
                    // roundedCorner(5) and 28, a_2.b with ThemeColors.labelBackground and a second
                    // roundedCorner(5), then a_2.i with 2. Text also gets
                    // ColorConstants.labelTextColor, TypographyDefaults.styleOfSize(10) and
                    // TextAlignValue(3), and the trailing 3456, 0 and 130544 are passed as given.
                    TextComposable.Text(str,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(LogoEditorScreenKt.withBorder(sizeModifier, 1,
                            CornerShapes.roundedCorner(f), 28), ThemeColors.labelBackground, CornerShapes.roundedCorner(f)), 2), ColorConstants.labelTextColor, TypographyDefaults.styleOfSize(10), null, null, null, 0L,
                            null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                }
                // Unit is returned whether the group was skipped or drawn.
                return Unit.INSTANCE;
            }
            // Same code as case 0; any change to the label has to be copied into every branch to
            // keep the variants alike.
            case 1: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.sheet.sizeValue())}, 1));
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(UiCompanion.INSTANCE, 40), 25);
                    float f = 5;
                    TextComposable.Text(str,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(LogoEditorScreenKt.withBorder(sizeModifier, 1,
                            CornerShapes.roundedCorner(f), 28), ThemeColors.labelBackground, CornerShapes.roundedCorner(f)), 2), ColorConstants.labelTextColor, TypographyDefaults.styleOfSize(10), null, null, null, 0L,
                            null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.sheet.sizeValue())}, 1));
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(UiCompanion.INSTANCE, 40), 25);
                    float f = 5;
                    TextComposable.Text(str,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(LogoEditorScreenKt.withBorder(sizeModifier, 1,
                            CornerShapes.roundedCorner(f), 28), ThemeColors.labelBackground, CornerShapes.roundedCorner(f)), 2), ColorConstants.labelTextColor, TypographyDefaults.styleOfSize(10), null, null, null, 0L,
                            null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.sheet.sizeValue())}, 1));
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(UiCompanion.INSTANCE, 40), 25);
                    float f = 5;
                    TextComposable.Text(str,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(LogoEditorScreenKt.withBorder(sizeModifier, 1,
                            CornerShapes.roundedCorner(f), 28), ThemeColors.labelBackground, CornerShapes.roundedCorner(f)), 2), ColorConstants.labelTextColor, TypographyDefaults.styleOfSize(10), null, null, null, 0L,
                            null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.sheet.sizeValue())}, 1));
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(UiCompanion.INSTANCE, 40), 25);
                    float f = 5;
                    TextComposable.Text(str,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(LogoEditorScreenKt.withBorder(sizeModifier, 1,
                            CornerShapes.roundedCorner(f), 28), ThemeColors.labelBackground, CornerShapes.roundedCorner(f)), 2), ColorConstants.labelTextColor, TypographyDefaults.styleOfSize(10), null, null, null, 0L,
                            null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            // Catches every variant other than 0 to 4 and runs the same label code.
            default: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.sheet.sizeValue())}, 1));
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(UiCompanion.INSTANCE, 40), 25);
                    float f = 5;
                    TextComposable.Text(str,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(LogoEditorScreenKt.withBorder(sizeModifier, 1,
                            CornerShapes.roundedCorner(f), 28), ThemeColors.labelBackground, CornerShapes.roundedCorner(f)), 2), ColorConstants.labelTextColor, TypographyDefaults.styleOfSize(10), null, null, null, 0L,
                            null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
