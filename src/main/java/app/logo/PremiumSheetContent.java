/*
 * Three-argument sheet body that either skips its work or builds a tree of nested nodes. The nodes
 * are an outer box, an inner box, a header column and a row holding an icon labelled "Close",
 * followed by a content column holding a heading box, a spacer and an option grid. Every node goes
 * through the same sequence: compute its policy, hash, locals and modifier, then start it, then
 * apply four setters. The icon receives a SheetActionLambda with index 15 built from the stored
 * scope and sheet state. The grid receives a C.t_2 built from the remaining six fields.
 */
package app.logo;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.gesture.GestureScope;

public final class PremiumSheetContent extends O7.k_2 implements N7.f_2 {
    public final Y7.y_2 scope;
    public final O.z0_2 sheetState;
    public final T.c0_2 colorSelector;
    public final Context context;
    public final GestureScope modelSink;
    public final String title;
    public final T.X_2 colorState;
    public final T.X_2 alphaState;

    public PremiumSheetContent(Y7.y_2 scope, O.z0_2 sheetState, T.c0_2 colorSelector, Context context, GestureScope modelSink, String title, T.X_2 colorState, T.X_2 alphaState) {
        super(3);
        this.scope = scope;
        this.sheetState = sheetState;
        this.colorSelector = colorSelector;
        this.context = context;
        this.modelSink = modelSink;
        this.title = title;
        this.colorState = colorState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.B_2 sheetScope = (C.B_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O7.j.e(sheetScope, "$this$ModalBottomSheetLayout");
        // When the bit test on the third argument gives 16 and composer.G() returns true, only
        // composer.V() runs and no node is started; any other combination builds the whole tree.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.V();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            f0.p_2 sheetModifier = C.c_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0f), 200));
            f0.g topStart = f0.b_2.x;
            C0.I_2 outerBoxPolicy = C.s_2.e(topStart, false);
            int outerHash = composer.P;
            T.i0_2 outerLocals = composer.n();
            f0.p_2 outerModifier = f0.a_2.d(composer, sheetModifier);
            E0.n_2 nodeFactory = E0.i_2.b;
            // hasApplier is computed once and checked before each node start. When it is false,
            // T.c_2.I() runs and null is thrown, which surfaces as a NullPointerException and
            // stops the build.
            boolean hasApplier = composer.a instanceof T.d_2;
            if (!hasApplier) {
                T.c_2.I();
                throw null;
            }
            composer.e0();
            // composer.O selects between m(nodeFactory) and n0(). The same choice repeats for
            // every node that follows.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            // These four setters are fetched once and reused for every node, always in the order
            // policy, locals, key hash, modifier.
            E0.h_2 setMeasurePolicy = E0.i_2.f;
            T.c_2.V(setMeasurePolicy, composer, outerBoxPolicy);
            E0.h_2 setLocals = E0.i_2.e;
            T.c_2.V(setLocals, composer, outerLocals);
            E0.h_2 setKeyHash = E0.i_2.i;
            // The key hash is written only when composer.O is set or O7.j.a reports that Q() and
            // outerHash differ. In every other case the write is skipped.
            if (composer.O || !O7.j.a(composer.Q(), outerHash)) {
                p2.b_2.m(outerHash, composer, outerHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.c_2.V(setModifier, composer, outerModifier);
            u8.b_2.g(0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            C0.I_2 innerBoxPolicy = C.s_2.e(topStart, false);
            int innerHash = composer.P;
            T.i0_2 innerLocals = composer.n();
            f0.p_2 innerModifier = f0.a_2.d(composer, fillMaxSize);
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
            T.c_2.V(setMeasurePolicy, composer, innerBoxPolicy);
            T.c_2.V(setLocals, composer, innerLocals);
            if (composer.O || !O7.j.a(composer.Q(), innerHash)) {
                p2.b_2.m(innerHash, composer, innerHash, setKeyHash);
            }
            T.c_2.V(setModifier, composer, innerModifier);
            C.d_2 verticalArrangement = C.l_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.I;
            C.A headerColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerColumnHash = composer.P;
            T.i0_2 headerColumnLocals = composer.n();
            f0.p_2 headerColumnModifier = f0.a_2.d(composer, modifier);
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
            T.c_2.V(setMeasurePolicy, composer, headerColumnPolicy);
            T.c_2.V(setLocals, composer, headerColumnLocals);
            if (composer.O || !O7.j.a(composer.Q(), headerColumnHash)) {
                p2.b_2.m(headerColumnHash, composer, headerColumnHash, setKeyHash);
            }
            T.c_2.V(setModifier, composer, headerColumnModifier);
            // Header row holding the close icon
            float headerSpacing = 10;
            // headerSpacing feeds both this row's modifier and the d_2.n modifier of the node that
            // follows the icon.
            f0.p_2 headerRowModifier = k2.a_2.i(modifier, headerSpacing, composer, modifier, 1.0f);
            C.Y_2 headerRowPolicy = C.W_2.a(C.l_2.b, f0.b_2.G, composer, 6);
            int headerRowHash = composer.P;
            T.i0_2 headerRowLocals = composer.n();
            f0.p_2 headerRowMaterialized = f0.a_2.d(composer, headerRowModifier);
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
            T.c_2.V(setMeasurePolicy, composer, headerRowPolicy);
            T.c_2.V(setLocals, composer, headerRowLocals);
            if (composer.O || !O7.j.a(composer.Q(), headerRowHash)) {
                p2.b_2.m(headerRowHash, composer, headerRowHash, setKeyHash);
            }
            T.c_2.V(setModifier, composer, headerRowMaterialized);
            r0.c_2 closeIcon = X5.b_2.h0(2131230868, composer, 0);
            long iconTint = m0.w_2.f;
            f0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 20);
            composer.a0(-258067249);
            Object remembered = composer.Q();
            // Q() returns the stored slot value. Only when that value is the T.l_2.a marker does
            // p2.b_2.g supply a new source; otherwise the stored one is used. The a0 and s(false)
            // calls bracket this lookup.
            B.k_2 interactionSource = (B.k_2) (remembered == T.l_2.a ? p2.b_2.g(composer) : remembered);
            composer.s(false);
            Y7.y_2 scope = this.scope;
            O.z0_2 sheetState = this.sheetState;
            // The SheetActionLambda uses the (scope, sheetState, index) constructor. Index 15
            // makes it hand a SheetFinishJob to Y7.A.r.
            Q.z_2.a(closeIcon, "Close", androidx.compose.foundation.a_2.f(iconModifier, interactionSource, null, false, new SheetActionLambda(scope, sheetState, 15), 28), iconTint,
                    composer, 3128, 0);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, headerSpacing));
            // Six e0() starts are matched by six s(true) calls. Read as nested pairs, these three
            // end the row, the header column and the inner box, so the content column below sits
            // directly inside the outer box.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            C.A contentColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentColumnHash = composer.P;
            T.i0_2 contentColumnLocals = composer.n();
            f0.p_2 contentColumnModifier = f0.a_2.d(composer, modifier);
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
            T.c_2.V(setMeasurePolicy, composer, contentColumnPolicy);
            T.c_2.V(setLocals, composer, contentColumnLocals);
            if (composer.O || !O7.j.a(composer.Q(), contentColumnHash)) {
                p2.b_2.m(contentColumnHash, composer, contentColumnHash, setKeyHash);
            }
            T.c_2.V(setModifier, composer, contentColumnModifier);
            // Centered heading box
            float sectionSpacing = 15;
            f0.p_2 headingBoxModifier = k2.a_2.i(modifier, sectionSpacing, composer, modifier, 1.0f);
            C0.I_2 headingBoxPolicy = C.s_2.e(topStart, false);
            int headingBoxHash = composer.P;
            T.i0_2 headingBoxLocals = composer.n();
            f0.p_2 headingBoxMaterialized = f0.a_2.d(composer, headingBoxModifier);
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
            T.c_2.V(setMeasurePolicy, composer, headingBoxPolicy);
            T.c_2.V(setLocals, composer, headingBoxLocals);
            if (composer.O || !O7.j.a(composer.Q(), headingBoxHash)) {
                p2.b_2.m(headingBoxHash, composer, headingBoxHash, setKeyHash);
            }
            T.c_2.V(setModifier, composer, headingBoxMaterialized);
            f0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, f0.b_2.B);
            String heading = a.a_2.P(2131886122, composer);
            long fontSize = x6.v0_2.B(15);
            long headingColor = V4.h_2.G(2131100472, composer);
            S0.p_2 fontFamily = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
            Q.T_2.b(heading, headingModifier, headingColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130992);
            composer.s(true);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
            // Option grid
            float gridSpacing = 8;
            // gridSpacing sets all four paddings and the value passed to C.l_2.h, so one edit
            // changes both the padding and the item spacing.
            C.S_2 gridPadding = new C.S_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
            C.g gridArrangement = C.l_2.h(gridSpacing);
            GestureScope gestureScope = this.modelSink;
            String colorPickerTitle = this.title;
            T.c0_2 selector = this.colorSelector;
            Context ctx = this.context;
            T.X_2 colorState = this.colorState;
            T.X_2 alphaState = this.alphaState;
            // The six fields are read into locals and handed unchanged to C.t_2 with a trailing 1,
            // which W7.e_2.f receives together with the padding and the arrangement.
            W7.e_2.f(modifier, null, gridPadding, false, gridArrangement, null, null, false, new C.t_2(selector, ctx, gestureScope, colorPickerTitle, colorState, alphaState, 1), composer,
                    24966, 234);
            // These two ends close the content column and then the outer box opened at the top.
            composer.s(true);
            composer.s(true);
        }
        return B7.p_2.a;
    }
}
