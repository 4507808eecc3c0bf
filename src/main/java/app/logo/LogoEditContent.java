/*
 * Builds the logo editor screen as a chain of three composable lambdas selected by index. Any
 * index other than 0 or 1 wraps its content in AppTheme, index 1 passes a Q.S_2.a call whose
 * content is index 0, and index 0 lays out a box and fills it with
 * LogoEditorScreenKt.LogoEditorContent. Each level creates the next LogoEditContent with the same
 * activity, so all levels read from one LogoEditActivity. Index 0 is where the launching intent's
 * extras are read, parsed and handed to the editor.
 */
package app.logo;

import android.app.Activity;

import app.logo.editor.LogoEditorScreenKt;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import com.veldanor.org.game.logo.Activity.LogoEditActivity;

public final class LogoEditContent extends O7.k_2 implements N7.e_2
{
    public final int index;
    public final LogoEditActivity activity;

    public LogoEditContent(LogoEditActivity activity, int index)
    {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg)
    {
        T.p_2 composer;
        int i;
        // Callers enter through an index outside 0 and 1 to get the whole chain; starting at 1 or
        // 0 leaves out the outer levels.
        switch (this.index) {

            default:
                composer = (T.p_2)composerArg;
                i = ((Number)changedArg).intValue();
                // The mask 0xb selects bits 0, 1 and 3. The body is left out, with V() called
                // instead, only when those bits equal exactly 2 and composer.G() is true. For
                // example, changed flags of 6 give 6 & 0xb = 2, while 0 gives 0 and always
                // rebuilds.
                if ((i & 0xb) == 2 && composer.G()) {

                    composer.V();

                }
                else {

                    // The next level is passed to AppTheme as a lambda, so its body runs only when
                    // AppTheme calls it.
                    AppThemeKt.AppTheme(false, false, b0.c_2.c(1313751967, new LogoEditContent(activity, 1), composer), composer, 384, 3);

                }

                return B7.p_2.a;

            case 1:
                composer = (T.p_2)composerArg;
                i = ((Number)changedArg).intValue();
                if ((i & 0xb) == 2 && composer.G()) {

                    composer.V();

                }
                else {

                    // Index 0 is created here and handed to Q.S_2.a, together with the n field of
                    // the Q.t_2 that composer.l(Q.v_2.a) returns.
                    Q.S_2.a(androidx.compose.foundation.layout.d_2.c, null, ((Q.t_2)composer.l(Q.v_2.a)).n, 0.0F, b0.c_2.c(-1538460998, new LogoEditContent(activity, 0), composer), composer, 12582918, 0x7a);

                }

                return B7.p_2.a;

            case 0:
                composer = (T.p_2)composerArg;
                i = ((Number)changedArg).intValue();
                if ((i & 0xb) == 2 && composer.G()) {

                    composer.V();

                }
                else {

                    // The box modifier uses AppColors.editorBackgroundColor; canvasScope and this
                    // modifier are both written to the node through T.c_2.V below.
                    f0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.editorBackgroundColor, m0.O_2.a);
                    androidx.compose.ui.layout.MeasurePolicy canvasScope = C.s_2.e(f0.b_2.x, false);
                    i = composer.P;
                    T.i0_2 currentCompositeKeyHash = composer.n();
                    f0.p_2 modifierResult = f0.a_2.d(composer, modifier);
                    E0.j.a_3.getClass();
                    E0.n_2 factory = E0.i_2.b;
                    if (!(composer.a instanceof T.d_2)) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    // composer.O chooses between m(factory) and n0(); the node setters below run
                    // in both cases.
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.n0();
                    }

                    ComposeNodeSetters: {
                    }
                    T.c_2.V(E0.i_2.f, composer, canvasScope);
                    T.c_2.V(E0.i_2.e, composer, currentCompositeKeyHash);
                    E0.h_2 keyHashUpdater = E0.i_2.i;
                    // p2.b_2.m runs when composer.O is set or when composer.Q() differs from the
                    // key hash i read from composer.P, so an unchanged hash is not written again.
                    if (composer.O || (!O7.j.a(composer.Q(), i))) {

                        p2.b_2.m(i, composer, i, keyHashUpdater);

                    }

                    T.c_2.V(E0.i_2.c, composer, modifierResult);
                    // Read the logo settings passed in the launching intent.
                    Activity activity = this.activity;
                    // getBooleanExtra falls back to true when the intent lacks checkactivity. The
                    // string extras have no fallback and arrive as null when absent.
                    boolean checkactivity = activity.getIntent().getBooleanExtra("checkactivity", true);
                    String settext = activity.getIntent().getStringExtra("settext");
                    // Each string extra is passed to O7.j.b right after it is read, before any
                    // parsing.
                    O7.j.b(settext);
                    String logo_url = activity.getIntent().getStringExtra("logo_url");
                    O7.j.b(logo_url);
                    String fonts = activity.getIntent().getStringExtra("fonts");
                    O7.j.b(fonts);
                    String strokeoutlinecolor = activity.getIntent().getStringExtra("strokeoutlinecolor");
                    O7.j.b(strokeoutlinecolor);
                    String textlayers = activity.getIntent().getStringExtra("textlayers");
                    O7.j.b(textlayers);
                    String xoffsets = activity.getIntent().getStringExtra("xoffsets");
                    O7.j.b(xoffsets);
                    String yoffsets = activity.getIntent().getStringExtra("yoffsets");
                    O7.j.b(yoffsets);
                    String textsize = activity.getIntent().getStringExtra("textsize");
                    O7.j.b(textsize);
                    String textspacing = activity.getIntent().getStringExtra("textspacing");
                    O7.j.b(textspacing);
                    String textcurve = activity.getIntent().getStringExtra("textcurve");
                    O7.j.b(textcurve);
                    String rotateangle = activity.getIntent().getStringExtra("rotateangle");
                    O7.j.b(rotateangle);
                    String textcolor = activity.getIntent().getStringExtra("textcolor");
                    O7.j.b(textcolor);
                    String textbordercolor = activity.getIntent().getStringExtra("textbordercolor");
                    O7.j.b(textbordercolor);
                    String textbordersize = activity.getIntent().getStringExtra("textbordersize");
                    O7.j.b(textbordersize);
                    String afterbefore = activity.getIntent().getStringExtra("afterbefore");
                    O7.j.b(afterbefore);
                    String textfontname = activity.getIntent().getStringExtra("textfontname");
                    O7.j.b(textfontname);
                    // Seven extras are parsed with Float.parseFloat, so a null reaching it throws
                    // NullPointerException and text such as "12px" throws NumberFormatException.
                    // afterbefore is not parsed; it goes to W7.d_2.j0 together with "1" and false.
                    LogoEditorScreenKt.LogoEditorContent(checkactivity, settext, logo_url, strokeoutlinecolor, textlayers, Float.parseFloat(xoffsets), Float.parseFloat(yoffsets), Float.parseFloat(textsize), Float.parseFloat(textspacing), Float.parseFloat(textcurve), Float.parseFloat(rotateangle), textcolor, textbordercolor, Float.parseFloat(textbordersize), W7.d_2.j0(afterbefore, "1", false), textfontname, composer, 0, 0);

                    composer.s(true);

                }

                return B7.p_2.a;

        }

    }
}
