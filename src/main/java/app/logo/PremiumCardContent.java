/*
 * Builds a composable two-argument body that draws a premium offer card, chosen by a selector.
 * Selector 0 emits a padded column: a header row with a close icon that toggles colorChangeCount,
 * a card box holding a clipped image with the logo over it, title and subtitle text, and a row
 * with a bordered close-label box and a gradient box whose click runs PremiumButtonAction. Any
 * other selector hands a new selector-0 instance with the same fields to a rounded surface. Every
 * layout node is opened and closed in the same fixed sequence on the composer.
 */
package app.logo;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.Imagesthumb;

public final class PremiumCardContent extends O7.k_2 implements N7.e_2 {
    // Selects which composable body f runs: 0 draws the card content, any other value wraps it in a surface
    public final int arraySize;
    /**
     * Passed to d_2.k to build the card box modifier that holds the image and logo.
     */
    public final float optionHeight;
    /**
     * Shared with the close icon's ToggleResetLambda and with PremiumButtonAction.
     */
    public final T.X_2 colorChangeCount;
    public final Imagesthumb thumb;
    public final Image color;
    public final String paddingsize;
    /**
     * Read as a Boolean on every selector-0 pass and passed to the logo call and
     * PremiumButtonAction; it must hold a non-null Boolean or unboxing throws.
     */
    public final T.X_2 height;
    public final Context context;
    public final T.X_2 iconSize;
    public final J3.d_2 cardSize;

    /**
     * The last argument picks the body f runs; the default branch rebuilds this object with 0
     * there.
     */
    public PremiumCardContent(float optionHeight, T.X_2 colorChangeCount, Imagesthumb thumb, Image color, String paddingsize, T.X_2 height, Context context, T.X_2 iconSize, J3.d_2 cardSize, int arraySize) {
        super(2);
        this.arraySize = arraySize;
        this.optionHeight = optionHeight;
        this.colorChangeCount = colorChangeCount;
        this.thumb = thumb;
        this.color = color;
        this.paddingsize = paddingsize;
        this.height = height;
        this.context = context;
        this.iconSize = iconSize;
        this.cardSize = cardSize;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (this.arraySize) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // When the changed flags give 2 under mask 11 and composer.G() is true, only V is
                // called and nothing below is emitted on this pass.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    f0.m_2 modifier = f0.m_2.b;
                    f0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), m0.O_2.e(4280427042L), m0.O_2.a);
                    float padding = 16;
                    // The same padding value of 16 also sizes the spacers and the gap between the
                    // two buttons.
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, padding);
                    f0.e_2 centerHorizontally = f0.b_2.J;
                    C.A columnPolicy = C.y_2.a(C.l_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    T.i0_2 columnLocals = composer.n();
                    f0.p_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                    E0.j.a_3.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // Computed once and checked before every node; if the composer's applier is
                    // not a T.d_2, T.c_2.I runs and the body ends by throwing.
                    boolean hasApplier = composer.a instanceof T.d_2;
                    if (!hasApplier) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    // Each node repeats this order: e0, then m(nodeFactory) when composer.O is set
                    // or n0 otherwise, then measure policy, locals, hash and modifier written
                    // through T.c_2.V.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.f;
                    T.c_2.V(setMeasurePolicy, composer, columnPolicy);
                    E0.h_2 setLocals = E0.i_2.e;
                    T.c_2.V(setLocals, composer, columnLocals);
                    E0.h_2 setHash = E0.i_2.i;
                    // The hash is written only when inserting or when the value from Q differs
                    // from columnHash, so an unchanged node skips that write.
                    if (composer.O || !O7.j.a(composer.Q(), columnHash)) {
                        p2.b_2.m(columnHash, composer, columnHash, setHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.c_2.V(setModifier, composer, columnModifier);
                    f0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    C.b_2 headerArrangement = C.l_2.b;
                    f0.f_2 rowAlignment = f0.b_2.G;
                    C.Y_2 headerPolicy = C.W_2.a(headerArrangement, rowAlignment, composer, 6);
                    int headerHash = composer.P;
                    T.i0_2 headerLocals = composer.n();
                    f0.p_2 headerModifier = f0.a_2.d(composer, fullWidth);
                    if (!hasApplier) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T.c_2.V(setMeasurePolicy, composer, headerPolicy);
                    T.c_2.V(setLocals, composer, headerLocals);
                    if (composer.O || !O7.j.a(composer.Q(), headerHash)) {
                        p2.b_2.m(headerHash, composer, headerHash, setHash);
                    }
                    T.c_2.V(setModifier, composer, headerModifier);
                    r0.c_2 closeDrawable = X5.b_2.h0(2131230868, composer, 0);
                    long textColor = m0.w_2.f;
                    f0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 24);
                    composer.a0(-572886915);
                    Object cachedInteraction = composer.Q();
                    Object empty = T.l_2.a;
                    // Q returns the remembered interaction source, or the T.l_2.a marker on the
                    // first pass, in which case p2.b_2.g creates one.
                    B.k_2 closeInteraction = (B.k_2) (cachedInteraction == empty ? p2.b_2.g(composer) : cachedInteraction);
                    // Only when this slot holds the empty marker is a new ToggleResetLambda on
                    // colorChangeCount built and stored with k0, so later passes reuse the same
                    // click lambda.
                    Object closeAction = k2.a_2.k(composer, false, -572884494);
                    T.X_2 colorChangeCount = this.colorChangeCount;
                    if (closeAction == empty) {
                        closeAction = new ToggleResetLambda(colorChangeCount, 3);
                        composer.k0(closeAction);
                    }
                    N7.a_2 onClose = (N7.a_2) closeAction;
                    composer.s(false);
                    Q.z_2.a(closeDrawable, "Close", androidx.compose.foundation.a_2.f(iconModifier, closeInteraction, null, false, onClose, 28), textColor, composer,
                            3128, 0);
                    // Closes the header row; each node opened here needs exactly one s(true), so
                    // these calls must stay in step with the node blocks.
                    composer.s(true);
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                    f0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.k(modifier, this.optionHeight);
                    f0.g center = f0.b_2.x;
                    C0.I_2 cardPolicy = C.s_2.e(center, false);
                    int cardHash = composer.P;
                    T.i0_2 cardLocals = composer.n();
                    f0.p_2 cardNodeModifier = f0.a_2.d(composer, cardModifier);
                    if (!hasApplier) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T.c_2.V(setMeasurePolicy, composer, cardPolicy);
                    T.c_2.V(setLocals, composer, cardLocals);
                    if (composer.O || !O7.j.a(composer.Q(), cardHash)) {
                        p2.b_2.m(cardHash, composer, cardHash, setHash);
                    }
                    T.c_2.V(setModifier, composer, cardNodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    f0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The image box fills the card box and is clipped through T4.a_2.u with the
                    // shape from I.e_2.a(40).
                    f0.p_2 clippedModifier = T4.a_2.u(fillMaxSize, I.e_2.a(40));
                    C0.I_2 imagePolicy = C.s_2.e(center, false);
                    int imageHash = composer.P;
                    T.i0_2 imageLocals = composer.n();
                    f0.p_2 imageNodeModifier = f0.a_2.d(composer, clippedModifier);
                    if (!hasApplier) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T.c_2.V(setMeasurePolicy, composer, imagePolicy);
                    T.c_2.V(setLocals, composer, imageLocals);
                    if (composer.O || !O7.j.a(composer.Q(), imageHash)) {
                        p2.b_2.m(imageHash, composer, imageHash, setHash);
                    }
                    T.c_2.V(setModifier, composer, imageNodeModifier);
                    W7.e_2.d(X5.b_2.h0(2131231060, composer, 0), "Premium Logo", fillMaxSize, null, C0.k_2.a, 0.0f, null, composer,
                            25016, 104);
                    // Closes the image box, so the logo below becomes a second child of the card
                    // box, aligned with centerAlign over the image.
                    composer.s(true);
                    f0.g centerAlign = f0.b_2.B;
                    f0.p_2 logoModifier = boxScope.a(modifier, centerAlign);
                    Imagesthumb thumb = this.thumb;
                    String textsize = thumb.getTextsize();
                    T.X_2 height = this.height;
                    boolean booleanValue = (Boolean) height.getValue();
                    Image color = this.color;
                    String paddingsize = this.paddingsize;
                    // Draws the logo from thumb, color and paddingsize, with the thumb's text size
                    // and the current height flag.
                    com.bumptech.glide.d_2.f(thumb, color, logoModifier, paddingsize, textsize, booleanValue, composer, 0, 0);
                    // Closes the card box; the title and subtitle that follow are children of the
                    // outer column.
                    composer.s(true);
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                    String title = a.a_2.P(2131886490, composer);
                    long titleSize = x6.v0_2.B(16);
                    S0.p_2 titleFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264));
                    Q.T_2.b(title, new HorizontalAlignElement(centerHorizontally), textColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 5));
                    String subtitle = a.a_2.P(2131886493, composer);
                    long subtitleColor = F3.a_2.t;
                    long subtitleSize = x6.v0_2.B(10);
                    S0.p_2 subtitleFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264));
                    Q.T_2.b(subtitle, new HorizontalAlignElement(centerHorizontally), subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                    f0.p_2 buttonsModifier = k2.a_2.i(modifier, padding, composer, modifier, 1.0f);
                    C.Y_2 buttonsPolicy = C.W_2.a(C.l_2.a, rowAlignment, composer, 0);
                    int buttonsHash = composer.P;
                    T.i0_2 buttonsLocals = composer.n();
                    f0.p_2 buttonsNodeModifier = f0.a_2.d(composer, buttonsModifier);
                    if (!hasApplier) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T.c_2.V(setMeasurePolicy, composer, buttonsPolicy);
                    T.c_2.V(setLocals, composer, buttonsLocals);
                    if (composer.O || !O7.j.a(composer.Q(), buttonsHash)) {
                        p2.b_2.m(buttonsHash, composer, buttonsHash, setHash);
                    }
                    T.c_2.V(setModifier, composer, buttonsNodeModifier);
                    float buttonHeight = 50;
                    // The first button box is 50 high, with a border of width 1 in F3.a_2.l on the
                    // shape from I.e_2.a(15), and takes 1.0f through C.Z_2.a.
                    f0.p_2 cancelModifier = C.Z_2.a(X5.b_2.m(androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight), 1, F3.a_2.l, I.e_2.a(15)), 1.0f);
                    C0.I_2 cancelPolicy = C.s_2.e(center, false);
                    int cancelHash = composer.P;
                    T.i0_2 cancelLocals = composer.n();
                    f0.p_2 cancelNodeModifier = f0.a_2.d(composer, cancelModifier);
                    if (!hasApplier) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T.c_2.V(setMeasurePolicy, composer, cancelPolicy);
                    T.c_2.V(setLocals, composer, cancelLocals);
                    if (composer.O || !O7.j.a(composer.Q(), cancelHash)) {
                        p2.b_2.m(cancelHash, composer, cancelHash, setHash);
                    }
                    T.c_2.V(setModifier, composer, cancelNodeModifier);
                    Context context = this.context;
                    // This label comes from context.getString, unlike the other strings, which are
                    // read through a.a_2.P with the composer.
                    String closeText = context.getString(2131886428);
                    long closeTextSize = x6.v0_2.B(16);
                    S0.p_2 closeFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296259));
                    f0.p_2 closeTextModifier = boxScope.a(modifier, centerAlign);
                    O7.j.b(closeText);
                    Q.T_2.b(closeText, closeTextModifier, textColor, closeTextSize, null, null, closeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                    // Closes the first button box; the spacer after it, built with d_2.n and
                    // padding, sits between the two buttons in the row.
                    composer.s(true);
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, padding));
                    f0.p_2 premiumBase = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
                    m0.w_2[] gradientColors = new m0.w_2[2];
                    long startColor = F3.a_2.j;
                    gradientColors[0] = new m0.w_2(startColor);
                    long endColor = F3.a_2.i;
                    gradientColors[1] = new m0.w_2(endColor);
                    // The brush takes startColor then endColor in array order; the box uses shape
                    // I.e_2.a(10) and gets 1.0f through C.Z_2.a like the first button.
                    f0.p_2 premiumModifier = C.Z_2.a(androidx.compose.foundation.a_2.a(premiumBase, f5.D_2.q(C7.o_2.A0(gradientColors)), I.e_2.a(10), 4), 1.0f);
                    composer.a0(-572740995);
                    Object cachedPremium = composer.Q();
                    B.k_2 premiumInteraction = (B.k_2) (cachedPremium == empty ? p2.b_2.g(composer) : cachedPremium);
                    composer.s(false);
                    // Unlike the close lambda, PremiumButtonAction is built anew on each pass,
                    // from context, iconSize, cardSize, color, paddingsize, colorChangeCount and
                    // height.
                    f0.p_2 premiumClickable = androidx.compose.foundation.a_2.f(premiumModifier, premiumInteraction, null, false,
                            new PremiumButtonAction(context, this.iconSize, this.cardSize, color, paddingsize, colorChangeCount, height), 28);
                    C0.I_2 premiumPolicy = C.s_2.e(center, false);
                    int premiumHash = composer.P;
                    T.i0_2 premiumLocals = composer.n();
                    f0.p_2 premiumNodeModifier = f0.a_2.d(composer, premiumClickable);
                    if (!hasApplier) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T.c_2.V(setMeasurePolicy, composer, premiumPolicy);
                    T.c_2.V(setLocals, composer, premiumLocals);
                    if (composer.O || !O7.j.a(composer.Q(), premiumHash)) {
                        p2.b_2.m(premiumHash, composer, premiumHash, setHash);
                    }
                    T.c_2.V(setModifier, composer, premiumNodeModifier);
                    String premiumText = a.a_2.P(2131886494, composer);
                    long premiumTextSize = x6.v0_2.B(16);
                    S0.p_2 premiumFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296259));
                    Q.T_2.b(premiumText, boxScope.a(modifier, centerAlign), textColor, premiumTextSize, null, null, premiumFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 130992);
                    // These three calls close, in order, the premium box, the button row and the
                    // outer column.
                    composer.s(true);
                    composer.s(true);
                    composer.s(true);
                }
                return B7.p_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    float cornerRadius = 16;
                    I.d_2 shape = I.e_2.b(cornerRadius, cornerRadius, 0.0f, 12);
                    long finalG = F3.a_2.g;
                    T.X_2 iconSize = this.iconSize;
                    J3.d_2 finalCardSize = this.cardSize;
                    // Hands a new instance with selector 0 and the same field values to Q.S_2.a
                    // under key 1762631670, on a shape built from 16, 16 and 0 with background
                    // F3.a_2.g, so the surface draws the selector-0 body.
                    Q.S_2.a(null, shape, finalG, 0.0f,
                            b0.c_2.c(1762631670, new PremiumCardContent(this.optionHeight, colorChangeCount, thumb, color, paddingsize, height, context, iconSize, finalCardSize, 0), composer), composer,
                            12583296, 121);
                }
                return B7.p_2.a;
            }
        }
    }
}
