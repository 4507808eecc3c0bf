/*
 * Nested composable lambdas that build the home activity's content. Any kind other than 0 or 1
 * wraps the content in AppTheme with a kind 1 lambda. Kind 1 draws a surface in the current
 * palette's background color with a kind 0 lambda as content. Kind 0 hands the activity and
 * composer to the drawer host. Each level builds the next with the same activity, so one top-level
 * instance drives the whole chain, and every kind can skip its body.
 */
package app.logo;

import app.compose.ads.ComposeHelpers;
import com.veldanor.org.game.logo.Activity.HomeActivity;

public final class ContentComposable extends jvm.LambdaBase implements functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HomeActivity activity;

    public ContentComposable(HomeActivity homeActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The body runs unless changed & 11 equals 2 and the composer is skipping; e.g.
                // changed 2 gives 2 and may skip, while changed 3 gives 3 and always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ComposeHelpers.Companion.drawerHost(this.activity, (T.p_2) composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The background comes from the palette read through composer.consume, not
                    // from the activity.
                    material.Surfaces.surface(androidx.compose.foundation.layout.d_2.c, null, ((material.ColorPalette) composer.consume(material.ColorPalettes.localPalette)).background, 0.0f, composables.AnimationComposables.composableLambda(1013056762, new ContentComposable(this.activity, 0), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    theme.AppThemeKt.AppTheme(false, false, composables.AnimationComposables.composableLambda(-33486113, new ContentComposable(this.activity, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
        }
        // Only kind 0 reaches this line, after its break; the other kinds return inside their
        // cases.
        return core.Unit.INSTANCE;
    }
}
