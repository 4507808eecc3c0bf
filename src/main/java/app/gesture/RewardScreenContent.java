/*
 * Composes a bordered card holding a title, a G0.a control bound to viewModelState and a row of
 * two clickable boxes. One box runs onWatchClick through a CallbackLambda; the other runs an
 * ActionLambda built from viewModelState, context and onSelect. Each layout node is emitted by one
 * fixed sequence: read composer.P and composer.n(), build the modifier with f0.a_2.d, check the
 * applier and call e0(). Next comes m(constructor) or n0(), then the measure policy, locals, key
 * hash and modifier are set through T.c_2.V. The five e0() groups nest as card, column and row,
 * with the two boxes inside the row, and five s(true) calls match them in reverse order.
 */
package app.gesture;

import C.A;
import C.W_2;
import C.Y_2;
import C.Z_2;

import C0.I_2;

import app.logo.StateSetter;

import O.D_2;
import O.G0;
import O.t1_2;

import Q.T_2;

import T.S_2;
import T.MutableState;
import T.CompositionLocalMap;

import android.content.Context;

import m0.O_2;

import x6.v0_2;

import app.action.ActionLambda;
import app.callback.CallbackLambda;
import app.logo.editor.LogoEditorScreenKt;
import app.res.AppUtils;
import app.compose.util.SharedHelpers;
import app.theme.AppColors;

import androidx.compose.foundation.layout.d_2;

public final class RewardScreenContent extends O7.Lambda implements N7.Function2 {
    public final MutableState viewModelState;
    public final N7.Function0 onWatchClick;
    public final Context context;
    public final N7.Function1 onSelect;

    public RewardScreenContent(MutableState viewModelState, N7.Function0 onWatchClick, Context context, N7.Function1 onSelect) {
        super(2);
        this.viewModelState = viewModelState;
        this.onWatchClick = onWatchClick;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        T.ComposerImpl composer = (T.ComposerImpl) composerObj;
        // The early return happens only when the flags masked with 0xb equal 2 and composer.G()
        // returns true; then composer.V() runs and no node below is emitted.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.G()) {
            composer.V();
            return B7.Unit.a;
        }

        f0.Modifier modifier = f0.m_2.b;

        // Outer box
        float borderWidth = 1;
        float cornerRadiusDp = 8;

        // borderWidth 1 and cornerRadiusDp 8 feed both this shadow call and the later border call,
        // so changing either value changes both edges of the card.
        f0.Modifier outerModifier = LogoEditorScreenKt.shadowModifier(modifier, borderWidth, I.e_2.a(cornerRadiusDp), 28);
        f0.Modifier finalModifier = androidx.compose.foundation.a_2.b(outerModifier,

                AppColors.cardBackground, O_2.a);


        long borderColor = AppColors.cardBorder;

        // The border call takes the background result as its input, and d_2.d with 1.0F and then
        // d_2.f with 200 wrap it; each call takes the previous result as its input, so order
        // matters.
        f0.Modifier boxModifier = d_2.f(d_2.d(X5.b_2.m(finalModifier, borderWidth,

                borderColor, I.e_2.a(cornerRadiusDp)), 1.0F), 200);

        f0.g topStartAlignment = f0.b_2.x;

        // The card uses the top-start alignment with false as the second argument; the same call
        // is repeated for both boxes in the row.
        I_2 measurePolicy = C.s_2.e(topStartAlignment, false);
        int compositeKeyHash = composer.P;
        CompositionLocalMap localMap = composer.n();

        f0.Modifier contentModifier = f0.a_2.d(composer, boxModifier);

        E0.j.a_3.getClass();
        E0.n_2 constructor = E0.i_2.b;
        // isApplier is computed once from composer.a and reused for all five checks; each failed
        // check calls T.c_2.I() and then throw null, which raises NullPointerException.
        boolean isApplier = composer.a instanceof T.Applier;

        if (!isApplier) {
            T.c_2.I();
            throw null;
        }

        composer.e0();

        // composer.O selects between m(constructor) and n0(); the same flag also forces the
        // key-hash update below.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }

        E0.h_2 updateMeasurePolicy = E0.i_2.f;
        T.c_2.V(updateMeasurePolicy, composer, measurePolicy);

        E0.h_2 updateLocalMap = E0.i_2.e;
        T.c_2.V(updateLocalMap, composer, localMap);

        E0.h_2 updateCompositeKeyHash = E0.i_2.i;
        // The composite key hash is written only when composer.O is true or the value from
        // composer.Q() differs from the hash read before this node began.
        if (composer.O||!O7.Intrinsics.a(composer.Q(), compositeKeyHash)) {
            p2.b_2.m(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
        }

        E0.h_2 updateModifier = E0.i_2.c;
        // The modifier is set last, after measure policy, locals and key hash; each later node
        // repeats this order with its own captured hash and local map.
        T.c_2.V(updateModifier, composer, contentModifier);

        // Column
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        f0.g horizontalAlignment = f0.b_2.B;
        f0.Modifier columnModifier = columnScope.a(modifier, horizontalAlignment);

        // This node holds the title, the G0.a control and the row of boxes, and its policy comes
        // from C.y_2.a with C.l_2.c and f0.b_2.I.
        A rowMeasurePolicy = C.y_2.a(C.l_2.c, f0.b_2.I, composer, 0);
        int compositeKeyHash2 = composer.P;
        CompositionLocalMap localMap2 = composer.n();
        f0.Modifier modifier2 = f0.a_2.d(composer, columnModifier);
        if (!isApplier) {
            T.c_2.I();
            throw null;
        }

        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }

        T.c_2.V(updateMeasurePolicy, composer, rowMeasurePolicy);

        T.c_2.V(updateLocalMap, composer, localMap2);
        if (composer.O||!O7.Intrinsics.a(composer.Q(), compositeKeyHash2)) {
            p2.b_2.m(compositeKeyHash2, composer, compositeKeyHash2, updateCompositeKeyHash);
        }

        T.c_2.V(updateModifier, composer, modifier2);

        // The string and the style come from fixed resource ids; the same style id is used for the
        // title and for both box labels.
        String titleText = AppUtils.stringResource(2131886208, composer);
        f0.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 0.0F, 0.0F, 14);

        long textColor = m0.w_2.f;

        T_2.b(titleText, titleModifier, textColor, 0L, null, null,

                com.bumptech.glide.d_2.b(SharedHelpers.textStyleOfSize(2131296263)), 0L, null, null, 0L, 0,

                false, 0, 0, null, null, composer, 432, 0, 131000);

        f0.Modifier rowModifier = k2.a_2.i(modifier, 20, composer, modifier, 1.0F);
        f0.Modifier switchModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 20, 0.0F, 20, 0.0F, 10);

        // The value is read from viewModelState on every pass and cast to T0.A, so that state must
        // hold a T0.A or the cast throws ClassCastException.
        T0.A value = (T0.A) viewModelState.getValue();

        t1_2 switchDefaults = t1_2.a;

        long backgroundColor = AppColors.cardBackground;
        // cursorColor is textColor passed through m0.w_2.c with 0.2F; borderColor fills both the
        // third and the fourth color slot.
        long cursorColor = m0.w_2.c(textColor, 0.2F);
        D_2 switchColors= t1_2.d(textColor, backgroundColor,borderColor
                , borderColor, cursorColor, composer);

        I.d_2 cornerShape = I.e_2.a(cornerRadiusDp);

        // The a0 key and s(false) bracket the slot lookup: a StateSetter is built and passed to k0
        // only when composer.Q() returns the T.l_2.a sentinel, and otherwise the object Q()
        // returned is used.
        composer.a0(-2111164280);

        Object lambdaState = composer.Q();
        S_2 emptySlot = T.l_2.a;

        if (lambdaState == emptySlot) {
            lambdaState = new StateSetter(viewModelState, 2);
            composer.k0(lambdaState);
        }

        N7.Function1 onChange = (N7.Function1) lambdaState;

        composer.s(false);

        // onChange wraps the same viewModelState the value was read from, with mode 2;
        // RewardScreenLambdas.placeholder and cornerShape go into the same call.
        G0.a(value, onChange, switchModifier, false, false, null, null, RewardScreenLambdas.placeholder, null, null, false, null, null

                , null, false, 0, 0, null, cornerShape, switchColors, composer, 12583344, 0, 262008);

        f0.Modifier modifier7 = k2.a_2.i(modifier, 20, composer, modifier, 1.0F);
        f0.Modifier contentModifier2 = d_2.f(modifier7, 50);

        f0.f_2 centerAlignment = f0.b_2.H;

        Y_2 rowPolicy = W_2.a(C.l_2.a, centerAlignment, composer, 48);

        int compositeKeyHash3 = composer.P;
        CompositionLocalMap localMap3 = composer.n();

        f0.Modifier boxModifier2 = f0.a_2.d(composer, contentModifier2);
        if (!isApplier) {
            T.c_2.I();
            throw null;
        }

        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else{
            composer.n0();
        }

        T.c_2.V(updateMeasurePolicy, composer, rowPolicy);

        T.c_2.V(updateLocalMap, composer, localMap3);
        if (composer.O || !O7.Intrinsics.a(composer.Q(), compositeKeyHash3)) {
            p2.b_2.m(compositeKeyHash3, composer, compositeKeyHash3, updateCompositeKeyHash);
        }

        T.c_2.V(updateModifier, composer, boxModifier2);
        // The same C.c_2.b call with d_2.n(modifier, 20) appears three times in the row: before
        // the first box, between the two boxes and after the second.
        C.c_2.b(composer, d_2.n(modifier, 20));

        f0.Modifier gradientBoxModifier = d_2.f(d_2.d(modifier, 1.0F), 50);

        long lockedColor = AppColors.buttonBackground;
        f0.Modifier lockedBoxModifier = androidx.compose.foundation.a_2.b(gradientBoxModifier, lockedColor, I.e_2.a(10F));

        f0.Modifier lockedBoxModifier2 = X5.b_2.m(lockedBoxModifier, 1, borderColor, I.e_2.a(10F));

        f0.Modifier modifier3 = Z_2.a(lockedBoxModifier2, 1.0F);

        composer.a0(-1137596621);

        Object interactionSource1 = composer.Q();
        // When composer.Q() returns the sentinel, p2.b_2.g(composer) supplies the B.k_2 value;
        // otherwise the object from the slot is cast and used.
        B.k_2 clickableState = (B.k_2)

                (interactionSource1 == emptySlot

                        ? p2.b_2.g(composer)

                        : interactionSource1);

        composer.s(false);

        composer.a0(-1137594475);

        N7.Function0 watchClick = this.onWatchClick;
        // A new CallbackLambda with mode 7 is built and passed to k0 when composer.g(watchClick)
        // is true or the slot holds the sentinel; otherwise the earlier wrapper is reused.
        boolean watchClickChanged = composer.g(watchClick);
        Object clickableState2 = composer.Q();

        if (watchClickChanged||clickableState2 == T.l_2.a) {
            clickableState2 = new CallbackLambda(watchClick, 7);
            composer.k0(clickableState2);
        }

        N7.Function0 watchClickFn = (N7.Function0) clickableState2;

        composer.s(false);

        f0.Modifier modifier4 = androidx.compose.foundation.a_2.f(modifier3, clickableState, null, false,

                watchClickFn, 28);

        I_2 columnPolicy = C.s_2.e(topStartAlignment, false);
        int compositeKeyHash4 = composer.P;
        CompositionLocalMap localMap4 = composer.n();

        f0.Modifier boxModifier3 = f0.a_2.d(composer, modifier4);
        if (!isApplier) {
            T.c_2.I();
            throw null;
        }

        composer.e0();
        if (composer.O){
            composer.m(constructor);
        } else{
            composer.n0();
        }

        T.c_2.V(updateMeasurePolicy, composer, columnPolicy);

        T.c_2.V(updateLocalMap, composer, localMap4);
        if (composer.O ||!O7.Intrinsics.a(composer.Q(), compositeKeyHash4)){
            p2.b_2.m(compositeKeyHash4, composer, compositeKeyHash4, updateCompositeKeyHash);
        }

        T.c_2.V(updateModifier, composer, boxModifier3);

        f0.Modifier watchAdModifier = columnScope.a(modifier, horizontalAlignment);

        String watchAdText = AppUtils.stringResource(2131886172, composer);

        long watchAdFontSize = v0_2.B(15);
        long watchAdColor = LogoEditorScreenKt.colorResource(2131100472,composer);

        S0.p_2 watchAdFontFamily = com.bumptech.glide.d_2.b(SharedHelpers.textStyleOfSize(2131296263));

        T.ComposerImpl composerRef = composer;

        T_2.b(watchAdText, watchAdModifier, watchAdColor, watchAdFontSize, null, null,
                watchAdFontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerRef, 3072, 0, 130992);
        // This s(true) matches the e0() of the watch box, so the following C.c_2.b call is emitted
        // in the row rather than inside that box.
        composerRef.s(true);

        C.c_2.b(composerRef, d_2.n(modifier, 20));

        f0.Modifier modifier6 = d_2.f(d_2.d(modifier, 1.0F), 50);

        // The gradient uses exactly two colors, gradientStart then gradientEnd; the array goes
        // through C7.o_2.A0 and f5.D_2.q before reaching the background call with a 10F corner
        // shape.
        m0.w_2[] gradientColors = new m0.w_2[2];
        long red = AppColors.gradientStart;

        gradientColors[0]= new m0.w_2(red);

        long purple = AppColors.gradientEnd;

        gradientColors[1]= new m0.w_2(purple);

        f0.Modifier buttonBoxModifier = androidx.compose.foundation.a_2.a(modifier6, f5.D_2.q(C7.o_2.A0(gradientColors)), I.e_2.a(10F), 4);

        f0.Modifier buttonBoxModifier2 = Z_2.a(buttonBoxModifier, 1.0F);

        composerRef.a0(-1137557741);

        Object clickableState3 = composerRef.Q();

        B.k_2 clickableState1 = (B.k_2)

                (clickableState3 == emptySlot ? p2.b_2.g(composerRef)

                        : clickableState3);

        composerRef.s(false);

        // Unlike the watch box, this ActionLambda is built on every pass with no slot lookup or a0
        // key around it, capturing viewModelState, context and onSelect with mode 6.
        f0.Modifier modifier8 = androidx.compose.foundation.a_2.f(buttonBoxModifier2, clickableState1, null, false,

                new ActionLambda(viewModelState, context, onSelect, 6), 28);

        I_2 selectMeasurePolicy = C.s_2.e(topStartAlignment, false);

        int compositeKeyHash5 = composerRef.P;
        CompositionLocalMap localMap5 = composerRef.n();

        f0.Modifier boxModifier4 = f0.a_2.d(composerRef, modifier8);
        if (!isApplier) {
            T.c_2.I();
            throw null;
        }

        composerRef.e0();
        if (composerRef.O) {
            composerRef.m(constructor);
        } else {
            composerRef.n0();
        }

        T.c_2.V(updateMeasurePolicy, composerRef, selectMeasurePolicy);

        T.c_2.V(updateLocalMap, composerRef, localMap5);
        if (composerRef.O || !O7.Intrinsics.a(composerRef.Q(), compositeKeyHash5)) {
            p2.b_2.m(compositeKeyHash5, composerRef, compositeKeyHash5, updateCompositeKeyHash);
        }

        T.c_2.V(updateModifier, composerRef, boxModifier4);

        f0.Modifier selectTextModifier = columnScope.a(modifier, horizontalAlignment);

        String selectText = AppUtils.stringResource(2131886164, composerRef);

        long selectFontSize = v0_2.B(15);

        long selectColor = LogoEditorScreenKt.colorResource(2131100472,composerRef);
        S0.p_2 selectFontFamily = com.bumptech.glide.d_2.b(SharedHelpers.textStyleOfSize(2131296263));

        T.ComposerImpl labelComposer = composerRef;

        T_2.b(selectText, selectTextModifier, selectColor, selectFontSize, null,
                null, selectFontFamily, 0L,
                null, null, 0L, 0,
                false, 0, 0, null, null, labelComposer, 3072, 0, 130992);
        // This s(true) matches the select box, so the next C.c_2.b call is emitted in the row
        // after both boxes.
        labelComposer.s(true);
        C.c_2.b(labelComposer, d_2.n(modifier, 20));
        // The last three s(true) calls match the row, then the column, then the card; with five
        // e0() and five s(true) calls, each e0() has exactly one match.
        labelComposer.s(true);

        labelComposer.s(true);

        labelComposer.s(true);

        return B7.Unit.a;
    }
}
