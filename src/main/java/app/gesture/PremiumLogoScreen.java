/*
 * Two-argument callable that draws a premium logo purchase sheet. Variant 0 emits a padded column
 * on a solid background: a top row with a 24-size close icon, then a logo box with a drawable in a
 * clipped inner box and the remote logo image loaded after it. Title and subtitle texts follow,
 * then a row holding a bordered price box and a gradient buy box. The buy box's action is a
 * BuyLogoClickAction built from the captured context, billing manager, logo and X_2 states. The
 * close icon's action is a ToggleResetLambda over $onClose. Any other variant hands a new
 * variant-0 instance to h6.b_2.e with a card shape and colour.
 */
package app.gesture;

import C.A;
import C.W_2;
import C.Y_2;
import C.Z_2;

import C0.I_2;

import app.billing.BillingManager;
import app.logo.ToggleResetLambda;
import app.theme.AppColors;

import O.f0_2;

import Q.T_2;

import T.S_2;
import T.X_2;
import T.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.veldanor.org.game.logo.Model.Image;

import f5.D_2;

import m0.O_2;

import x6.v0_2;

public final class PremiumLogoScreen extends O7.k_2 implements N7.e_2 {
    public final Image $logo;
    /**
     * Sizes the logo box through d_2.k. The clipped drawable and the remote image are both given
     * d_2.c inside that box, so they follow this value.
     */
    public final float $logoSize;
    /**
     * None of the four X_2 states is read here; they are only forwarded. $onClose goes to both
     * actions, $onPurchase, $loading and $onError go to BuyLogoClickAction, and all four go to the
     * variant-0 copy built by the default branch.
     */
    public final X_2 $loading;
    public final X_2 $onClose;
    public final X_2 $onError;
    public final X_2 $onPurchase;
    public final BillingManager $billing;
    public final Context $context;
    public final int variant;

    /**
     * Parameters are positional and don't follow field order: the first X_2 becomes $onClose, the
     * second $onPurchase, the third $loading and the fourth $onError. The default branch depends
     * on this order when it rebuilds a variant-0 instance, so reordering them silently swaps
     * states.
     */
    public PremiumLogoScreen(float f, X_2 mutableState, Image image, Context context, X_2 mutableState2, BillingManager billing, X_2 mutableState3, X_2 mutableState4, int variant) {
        super(2);
        this.variant = variant;
        this.$logoSize = f;
        this.$onClose = mutableState;
        this.$logo = image;
        this.$context = context;
        this.$onPurchase = mutableState2;
        this.$billing = billing;
        this.$loading = mutableState3;
        this.$onError = mutableState4;
    }

    @Override // N7.e_2
    public final Object f(Object obj, Object obj2) {
        // Variant 0 draws the purchase content; any other variant wraps variant 0 in a card.
        switch (variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // Nothing is emitted only when the flag masked with 0xb equals 2 and
                    // composer.G() is true; then V() runs instead. For example 2 & 0xb = 2 may
                    // skip, while 3 & 0xb = 3 always draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        f0.m_2 modifier = f0.m_2.b;
                        f0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), O_2.e(4280427042L), O_2.a);
                        // The one spacing value used for the column inset and for four spacers:
                        // three d_2.f spacers between column items and the d_2.n spacer between
                        // the two boxes.
                        float padding = 16;
                        f0.p_2 paddedBackground = androidx.compose.foundation.layout.a_2.i(background, padding);
                        f0.e_2 centerHorizontally = f0.b_2.J;
                        // centerHorizontally also feeds the HorizontalAlignElement of the title
                        // and subtitle, so changing it affects the column and both texts together.
                        A columnPolicy = C.y_2.a(C.l_2.c, centerHorizontally, composer, 48);
                        // Every node in this branch repeats one order. Read composer.P as its hash
                        // and composer.n() as its locals, and build its modifier with f0.a_2.d.
                        // Call e0(), then m(createNode) when composer.O is set or n0() otherwise.
                        // Finally apply measure policy, locals, hash and modifier through the
                        // shared setters. Seven nodes are opened this way and closed by seven
                        // s(true) calls in reverse order, so a child emitted before a node's
                        // s(true) belongs to that node.
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        f0.p_2 columnModifier = f0.a_2.d(composer, paddedBackground);
                        E0.n_2 createNode = E0.i_2.b;
                        // Read once and checked before each of the seven nodes. When false,
                        // T.c_2.I() runs and then `throw null` raises a NullPointerException if
                        // I() has not already thrown.
                        boolean hasApplier = composer.a instanceof T.d_2;
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.f;
                        T.c_2.V(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocals = E0.i_2.e;
                        T.c_2.V(setLocals, composer, columnLocals);
                        E0.h_2 setHash = E0.i_2.i;
                        if (composer.O || !O7.j.a(composer.Q(), columnHash)) {
                            p2.b_2.m(columnHash, composer, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.c_2.V(setModifier, composer, columnModifier);
                        f0.p_2 rowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        C.b_2 rowArrangement = C.l_2.b;
                        f0.f_2 centerVertically = f0.b_2.G;
                        // The top row uses arrangement C.l_2.b with flag 6. centerVertically is
                        // shared with the button row further down.
                        Y_2 rowPolicy = W_2.a(rowArrangement, centerVertically, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        f0.p_2 rowModifier = f0.a_2.d(composer, rowFill);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, rowPolicy);
                        T.c_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !O7.j.a(composer.Q(), rowHash)) {
                            p2.b_2.m(rowHash, composer, rowHash, setHash);
                        }
                        T.c_2.V(setModifier, composer, rowModifier);
                        // Close icon: a drawable from X5.b_2.h0 with content description "Close",
                        // drawn in contentColor. Its modifier is the 24-size iconSize combined
                        // with the interaction and action below.
                        r0.c_2 closeIcon = X5.b_2.h0(2131230868, composer, 0);
                        long contentColor = m0.w_2.f;
                        f0.p_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 24);
                        // a0 opens a group that the s(false) after closeClick closes. The slot
                        // reads for closeInteraction and closeAction both happen inside it and
                        // must stay there.
                        composer.a0(918391210);
                        Object remembered = composer.Q();
                        Object empty = T.l_2.a;
                        // composer.Q() is used as returned unless it is the `empty` value T.l_2.a;
                        // only then is the interaction produced by p2.b_2.g(composer). The buy box
                        // repeats this step.
                        B.k_2 closeInteraction = (B.k_2) (remembered == empty ? p2.b_2.g(composer) : remembered);
                        Object closeAction = k2.a_2.k(composer, false, 918393631);
                        X_2 onClose = this.$onClose;
                        // A ToggleResetLambda over $onClose is built only when k2.a_2.k returned
                        // `empty`, and is then passed to composer.k0. Any other returned value is
                        // used as the action unchanged.
                        if (closeAction == empty) {
                            closeAction = new ToggleResetLambda(onClose, 6);
                            composer.k0(closeAction);
                        }
                        N7.a_2 closeClick = (N7.a_2) closeAction;
                        composer.s(false);
                        f0_2.a(closeIcon, "Close", androidx.compose.foundation.a_2.f(iconSize, closeInteraction, null, false, closeClick, 28), contentColor, composer,
                                3128, 0);
                        // Closes the top row, so the spacer and logo box that follow are emitted
                        // into the column rather than beside the close icon.
                        composer.s(true);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                        f0.p_2 logoBoxSize = androidx.compose.foundation.layout.d_2.k(modifier, this.$logoSize);
                        f0.g center = f0.b_2.x;
                        I_2 logoBoxPolicy = C.s_2.e(center, false);
                        int logoBoxHash = composer.P;
                        i0_2 logoBoxLocals = composer.n();
                        f0.p_2 logoBoxModifier = f0.a_2.d(composer, logoBoxSize);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, logoBoxPolicy);
                        T.c_2.V(setLocals, composer, logoBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), logoBoxHash)) {
                            p2.b_2.m(logoBoxHash, composer, logoBoxHash, setHash);
                        }
                        T.c_2.V(setModifier, composer, logoBoxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        f0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The I.e_2.a(40) clip applies only to this inner full-size box holding
                        // the drawable. The remote image is emitted after this box closes, so it
                        // sits in the logo box outside the clip.
                        f0.p_2 clipped = T4.a_2.u(fillMaxSize, I.e_2.a(40));
                        I_2 clippedBoxPolicy = C.s_2.e(center, false);
                        int clippedBoxHash = composer.P;
                        i0_2 clippedBoxLocals = composer.n();
                        f0.p_2 clippedBoxModifier = f0.a_2.d(composer, clipped);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, clippedBoxPolicy);
                        T.c_2.V(setLocals, composer, clippedBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), clippedBoxHash)) {
                            p2.b_2.m(clippedBoxHash, composer, clippedBoxHash, setHash);
                        }
                        T.c_2.V(setModifier, composer, clippedBoxModifier);
                        // The drawable fills the clipped box with description "Premium Logo" and
                        // C0.k_2.a.
                        W7.e_2.d(X5.b_2.h0(2131231060, composer, 0), "Premium Logo", fillMaxSize, null, C0.k_2.a, 0.0F, null, composer,
                                25016, 104);
                        composer.s(true);
                        Image image = this.$logo;
                        // Built as a fixed prefix plus image.getLogo_url(). A null result is
                        // concatenated by Java as the text "null".
                        String url = "https://cdn.example/android_stuff/esportlogo/" + image.getLogo_url();
                        v3.e_2 requestOptions = (v3.e_2) new v3.e_2(0).d(f3.k_2.b);
                        // T4.a_2.b gets the URL, the d_2.c modifier, the options from
                        // v3.e_2(0).d(f3.k_2.b), and a LogoImageContent(3, 1) wrapped by b0.c_2.c.
                        T4.a_2.b(url, fillMaxSize, null, requestOptions, null, null, null, 0.0F, null,
                                b0.c_2.c(1619725231, new LogoImageContent(3, 1), composer), null, null, composer, 1577008, 48, 14260);
                        // Closes the logo box, so the title, subtitle and button row go back into
                        // the column.
                        composer.s(true);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                        String title = a.a_2.P(2131886490, composer);
                        // Title and subtitle differ in size (16 and 10 through v0_2.B) and colour
                        // (contentColor and AppColors.secondaryText). Both take their font from
                        // the same id passed to u8.b_2.h that LogoPlaceholder's text uses.
                        long titleSize = v0_2.B(16);
                        S0.p_2 titleFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264));
                        T_2.b(title, new HorizontalAlignElement(centerHorizontally), contentColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 130992);
                        // The gap between title and subtitle is 5, tighter than the 16 placed
                        // between the other column items.
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 5));
                        String subtitle = a.a_2.P(2131886493, composer);
                        long subtitleColor = AppColors.secondaryText;
                        long subtitleSize = v0_2.B(10);
                        S0.p_2 subtitleFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264));
                        T_2.b(subtitle, new HorizontalAlignElement(centerHorizontally), subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 130992);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                        f0.p_2 buttonRowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The button row uses arrangement C.l_2.a with flag 0, where the top row
                        // used C.l_2.b with 6; both use centerVertically.
                        Y_2 buttonRowPolicy = W_2.a(C.l_2.a, centerVertically, composer, 0);
                        int buttonRowHash = composer.P;
                        i0_2 buttonRowLocals = composer.n();
                        f0.p_2 buttonRowModifier = f0.a_2.d(composer, buttonRowFill);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, buttonRowPolicy);
                        T.c_2.V(setLocals, composer, buttonRowLocals);
                        if (composer.O || !O7.j.a(composer.Q(), buttonRowHash)) {
                            p2.b_2.m(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        T.c_2.V(setModifier, composer, buttonRowModifier);
                        // buttonHeight and cornerRadius are shared by the price and buy boxes, so
                        // both get height 50 and a shape from I.e_2.a(15).
                        float buttonHeight = 50;
                        f0.p_2 priceHeight = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
                        long borderColor = AppColors.accent;
                        float cornerRadius = 15;
                        // The price box is X5.b_2.m with 1, AppColors.accent and the corner shape,
                        // then Z_2.a with 1.0F. The buy box passes the same 1.0F to Z_2.a, so the
                        // two boxes are treated alike in the row.
                        f0.p_2 priceModifier = Z_2.a(X5.b_2.m(priceHeight, 1, borderColor, I.e_2.a(cornerRadius)), 1.0F);
                        I_2 priceBoxPolicy = C.s_2.e(center, false);
                        int priceBoxHash = composer.P;
                        i0_2 priceBoxLocals = composer.n();
                        f0.p_2 priceBoxModifier = f0.a_2.d(composer, priceModifier);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, priceBoxPolicy);
                        T.c_2.V(setLocals, composer, priceBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), priceBoxHash)) {
                            p2.b_2.m(priceBoxHash, composer, priceBoxHash, setHash);
                        }
                        T.c_2.V(setModifier, composer, priceBoxModifier);
                        long priceSize = v0_2.B(16);
                        // Price and buy-label text take their font from a different id passed to
                        // u8.b_2.h than the title and subtitle.
                        S0.p_2 priceFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296259));
                        f0.g centerAlignment = f0.b_2.B;
                        // Placed in the price box by boxScope.a with f0.b_2.B, the same alignment
                        // the buy label uses.
                        T_2.b("Buy @ \u20b9---", boxScope.a(modifier, centerAlignment), contentColor, priceSize, null, null, priceFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130992);
                        // Closes the price box before the spacer, so the spacer sits between the
                        // two boxes in the button row.
                        composer.s(true);
                        // Uses d_2.n rather than the d_2.f of the column spacers, with the same
                        // 16.
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, padding));
                        f0.p_2 buyHeight = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
                        // Two-element colour array, index 0 from AppColors.gradientStart and index
                        // 1 from AppColors.gradientEnd. It is passed through C7.o_2.A0 and D_2.q
                        // to a_2.a together with the 15 corner shape and 4.
                        m0.w_2[] gradientColors = new m0.w_2[2];
                        long gradientStart = AppColors.gradientStart;
                        gradientColors[0] = new m0.w_2(gradientStart);
                        long gradientEnd = AppColors.gradientEnd;
                        gradientColors[1] = new m0.w_2(gradientEnd);
                        f0.p_2 buyModifier = Z_2.a(androidx.compose.foundation.a_2.a(buyHeight, D_2.q(C7.o_2.A0(gradientColors)), I.e_2.a(cornerRadius),
                                4), 1.0F);
                        // Same read-or-create step as for closeInteraction, inside its own a0
                        // group with a different key and closed by the following s(false).
                        composer.a0(918524650);
                        Object rememberedBuy = composer.Q();
                        B.k_2 buyInteraction = (B.k_2) (rememberedBuy == empty ? p2.b_2.g(composer) : rememberedBuy);
                        composer.s(false);
                        X_2 onPurchase = this.$onPurchase;
                        BillingManager billing = this.$billing;
                        Context context = this.$context;
                        X_2 loading = this.$loading;
                        X_2 onError = this.$onError;
                        // A new BuyLogoClickAction is built on each pass with context,
                        // $onPurchase, $onClose, billing, image, $loading and $onError in that
                        // positional order.
                        f0.p_2 buyClickable = androidx.compose.foundation.a_2.f(buyModifier, buyInteraction, null, false,
                                new BuyLogoClickAction(context, onPurchase, onClose, billing, image, loading, onError), 28);
                        I_2 buyBoxPolicy = C.s_2.e(center, false);
                        int buyBoxHash = composer.P;
                        i0_2 buyBoxLocals = composer.n();
                        f0.p_2 buyBoxModifier = f0.a_2.d(composer, buyClickable);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, buyBoxPolicy);
                        T.c_2.V(setLocals, composer, buyBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), buyBoxHash)) {
                            p2.b_2.m(buyBoxHash, composer, buyBoxHash, setHash);
                        }
                        T.c_2.V(setModifier, composer, buyBoxModifier);
                        String buyLabel = a.a_2.P(2131886494, composer);
                        long buyLabelSize = v0_2.B(16);
                        S0.p_2 buyLabelFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296259));
                        T_2.b(buyLabel, boxScope.a(modifier, centerAlignment), contentColor, buyLabelSize, null, null, buyLabelFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 130992);
                        // These three calls close the buy box, the button row and the column
                        // opened at the top of this branch, in that order.
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                    }
                    return B7.p_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        float corner = 16;
                        // Shape from I.e_2.b with 16 for its first two values and 0.0F for the
                        // third, plus 12.
                        I.d_2 topRounded = I.e_2.b(corner, corner, 0.0F, 12);
                        long cardColor = AppColors.cardBackground;
                        X_2 loading = this.$loading;
                        X_2 onError = this.$onError;
                        float logoSize = this.$logoSize;
                        X_2 onClose = this.$onClose;
                        Image image = this.$logo;
                        Context context = this.$context;
                        X_2 onPurchase = this.$onPurchase;
                        BillingManager billing = this.$billing;
                        // The card content is a new variant-0 PremiumLogoScreen with the same
                        // captured values, wrapped by b0.c_2.c. Variant 0 never builds another
                        // instance, so the nesting stops at one level.
                        h6.b_2.e(null, topRounded, cardColor, 0L, null, 0.0F,
                                b0.c_2.c(-478797742, new PremiumLogoScreen(logoSize, onClose, image, context, onPurchase, billing, loading, onError, 0), composer), composer,
                                1573248, 57);
                    }
                    return B7.p_2.a;
                }
        }
    }
}
