/*
 * Composes the language screen through three nested levels selected by kind. Kind 2 wraps AppTheme
 * around kind 1, and kind 1 passes kind 0 as content to Q.S_2.a with a color read from the
 * composer's Q.v_2.a local. Kind 0 reads the activity's lists and current language. Each level
 * builds the next as a new instance sharing the same activity.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.LanguageActivity;

import app.language.LanguageScreenKt;
import app.theme.ThemeKt;

public final class LanguageScreenContent extends O7.k_2 implements N7.e_2 {

    public final int kind;
    public final LanguageActivity activity;

    public LanguageScreenContent(LanguageActivity activity,int kind)
    {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch(this.kind){
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // When the masked bits equal 2 and composer.G() is true, only V() runs in this
                // pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.V();
                } else {
                    int index;
                    // An empty language selects index 0; otherwise the code's position in
                    // languageCodes is used. For example, "de" in ["en", "de"] gives 1, while a
                    // code missing from the list gives -1, so no screen is composed.
                    if (activity.language.length() == 0) {
                        index = 0;
                    } else {
                        String selected = activity.language;
                        index = activity.languageCodes.indexOf(selected);
                    }
                    if (index != -1) {
                        // Null when the intent carries no "activity" extra, and passed on as it
                        // is.
                        String segueFrom = activity.getIntent().getStringExtra("activity");
                        LanguageScreenKt.LanguageScreen(activity.languageNames, activity.languageCodes, activity.flagIds, index, segueFrom, composer, 584);
                    }
                }
                return B7.p_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.V();
                } else {
                    Q.S_2.a(androidx.compose.foundation.layout.d_2.c, null, ((Q.t_2) composer.l(Q.v_2.a)).n, 0.0F,
                            b0.c_2.c(513210330, new LanguageScreenContent(activity, 0), composer), composer, 12582918, 122);
                }
                return B7.p_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.V();
                } else {
                    ThemeKt.AppTheme(false, false, b0.c_2.c(-929544001, new LanguageScreenContent(activity, 1), composer), composer, 384, 3);
                }
                return B7.p_2.a;
            }
        }
    }
}
