/*
 * Three nested composable content slots for the premium activity, each a Function2 that takes a
 * composer and its changed flags. Kind 2 wraps kind 1 in AppTheme, and kind 1 wraps kind 0 in a
 * Surface. Kind 0 shows PremiumScreen with the billing view model and the launching intent's
 * "activity" extra. Every slot skips its body when recomposition allows it.
 */
package app.logo;

import app.billing.BillingViewModel;

import com.veldanor.org.game.logo.Activity.PremiumActivity;

public final class ContentSlotLambda extends intrinsics.LambdaBase implements functions.Function2<Object, Object, Object> {
    public final int slotKind;
    public final PremiumActivity activity;

    public ContentSlotLambda(PremiumActivity activity, int slotKind) {
        super(2);
        this.slotKind = slotKind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (slotKind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Skipping happens only when (flags & 0xb) equals 2 and the composer reports
                // skipping. For example, flags 2 with skipping true calls skipToGroupEnd, while
                // flags 3 gives 3 & 0xb = 3 and always runs the body.
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    PremiumActivity activity = this.activity;
                    // Returns null when the launching intent sent no "activity" extra, and that
                    // null is passed through as it is.
                    String callingActivityFlag = activity.getIntent().getStringExtra("activity");
                    // Reading the lazy creates the billing view model the first time and reuses it
                    // after that.
                    BillingViewModel billingVM = (BillingViewModel) activity.billingViewModelLazy.getValue();
                    screens.ScreenComposables.PremiumScreen(billingVM, callingActivityFlag, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    surface.Surfaces.Surface(androidx.compose.foundation.layout.d_2.c, null, 0L, 0.0f,
                            lambdas.AnimationComposables.composableLambda(1735016352, new ContentSlotLambda(this.activity, 0), composer),
                            composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    theme.ThemeComposables.AppTheme(false, false,
                            lambdas.AnimationComposables.composableLambda(115639749, new ContentSlotLambda(this.activity, 1), composer),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
