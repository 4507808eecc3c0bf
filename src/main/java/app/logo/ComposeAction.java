/*
 * Stores a kind code and an int, and when invoked with a Composer runs one of several composable
 * functions chosen by kind, passing the int with its lowest bit set through updateChangedFlags.
 * Kind 3 instead treats the int as a string-resource id and returns the resolved text from inside
 * its own replace group. The second invoke argument is never read.
 */
package app.logo;

import app.compose.util.SharedHelpers;
import app.res.AppUtils;
import core.Unit;
import functions.Function2;
import jvm.LambdaBase;
import resources.StringKeys;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposeAction extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;

    public ComposeAction(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        switch (kind) {
            case 0:
                // Every composable kind uses the same flags | 1 pattern; only the function being
                // called differs.
                AppUtils.OnboardingContent(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AppUtils.OnboardingPage(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                com.bumptech.glide.c_2.e(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3: {
                // The resource lookup is wrapped in its own replace group, and the fixed group key
                // must stay paired with the endGroup call below.
                composer.startReplaceGroup(-1451087197);
                String text = AppUtils.stringResource(StringKeys.fromId(this.flags), composer);
                composer.endGroup(false);
                return text;
            }
            case 4:
                SharedHelpers.ProgressOverlay(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                SharedHelpers.ProgressOverlayWide(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
