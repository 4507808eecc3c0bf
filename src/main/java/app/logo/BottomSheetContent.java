/*
 * Builds either the content of a modal bottom sheet or one frame of a dot indicator line,
 * depending on kind. Kind 0 composes nested layout nodes: a sheet container, then a full-size box
 * holding a header column whose row carries a close icon, then a list column with an empty 30-high
 * box above a box that hands the option list to ColorOptionsLambda. Any other kind reads two Dot
 * views and an indicator, interpolates the start and end x of a segment by the progress argument,
 * and draws that segment on the given Canvas with the given Paint. The five Object fields change
 * meaning with kind.
 */
package app.logo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.model.OptionList;
import app.theme.ColorKt;
import com.veldanor.org.game.logo.R;
import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

public final class BottomSheetContent extends O7.k_2 implements N7.f_2 {

    /**
     * Selects the branch of d: 0 composes the sheet, and every other value draws the indicator
     * line.
     */
    public final int kind;

    /**
     * Arguments are stored as given; callers must pass objects whose types match the casts in the
     * branch that kind selects, or d throws ClassCastException.
     */
    public BottomSheetContent(Object scope, Object target, Object payload, Object extra, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * For kind 0, scope and target feed the close action, payload is the selected index holder,
     * extra the OptionList and state the visibility holder. For any other kind, scope is the
     * destination Dot, target the current Dot, payload the indicator, extra the Paint and state
     * the Canvas.
     */
    public final Object scope;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final Object state;

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    C.B_2 sheetScope = (C.B_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O7.j.e(sheetScope, "$this$ModalBottomSheetLayout");
                    // The body is skipped only when the masked bits equal 16 and composer.G() is
                    // true. For example, changed 16 can skip, while changed 17 masks to 0x11 and
                    // always composes.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        f0.m_2 modifier = f0.m_2.b;
                        f0.p_2 sheetModifier = C.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 300), ColorKt.sheetBackground, m0.O_2.a));
                        f0.g alignment = f0.b_2.x;

                        // sheet container
                        C0.I_2 sheetPolicy = C.s_2.e(alignment, false);
                        // Every node below repeats the same steps. It reads composer.P as its key
                        // hash and composer.n() as its locals, then materializes the modifier and
                        // checks the applier. It calls e0, then m with the node constructor when
                        // composer.O is true and n0 otherwise. Finally it writes the policy,
                        // locals, key hash and modifier through the E0.i_2 setters.
                        int sheetKeyHash = composer.P;
                        T.i0_2 sheetLocals = composer.n();
                        f0.p_2 sheetMaterialized = f0.a_2.d(composer, sheetModifier);
                        E0.j.a_3.getClass();
                        E0.n_2 nodeConstructor = E0.i_2.b;
                        // Computed once and checked before each of the seven node starts; if
                        // composer.a is not a T.d_2, T.c_2.I() runs and the null throw ends the
                        // method, so no node is started.
                        boolean hasApplier = composer.a instanceof T.d_2;
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.f;
                        T.c_2.V(setMeasurePolicy, composer, sheetPolicy);
                        E0.h_2 setLocalMap = E0.i_2.e;
                        T.c_2.V(setLocalMap, composer, sheetLocals);
                        E0.h_2 setKeyHash = E0.i_2.i;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.Q() differs from the hash read for this node.
                        if (composer.O || !O7.j.a(composer.Q(), sheetKeyHash)) {
                            p2.b_2.m(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.c_2.V(setModifier, composer, sheetMaterialized);
                        u8.b_2.g(0, composer);

                        // full-size box
                        f0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        C0.I_2 boxPolicy = C.s_2.e(alignment, false);
                        int boxKeyHash = composer.P;
                        T.i0_2 boxLocals = composer.n();
                        f0.p_2 boxMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, boxPolicy);
                        T.c_2.V(setLocalMap, composer, boxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), boxKeyHash)) {
                            p2.b_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        T.c_2.V(setModifier, composer, boxMaterialized);

                        // header column
                        C.d_2 verticalArrangement = C.l_2.c;
                        f0.e_2 horizontalAlignment = f0.b_2.I;
                        C.A columnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        T.i0_2 columnLocals = composer.n();
                        f0.p_2 columnMaterialized = f0.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, columnPolicy);
                        T.c_2.V(setLocalMap, composer, columnLocals);
                        if (composer.O || !O7.j.a(composer.Q(), columnKeyHash)) {
                            p2.b_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.c_2.V(setModifier, composer, columnMaterialized);

                        // header row with the close button
                        float spacing = 10;
                        // The spacing of 10 is reused for the header modifier, for the spacer
                        // after the icon and for all four padding values of the option list.
                        f0.p_2 headerModifier = k2.a_2.i(modifier, spacing, composer, modifier, 1.0F);
                        C.Y_2 rowPolicy = C.W_2.a(C.l_2.b, f0.b_2.G, composer, 6);
                        int rowKeyHash = composer.P;
                        T.i0_2 rowLocals = composer.n();
                        f0.p_2 rowMaterialized = f0.a_2.d(composer, headerModifier);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, rowPolicy);
                        T.c_2.V(setLocalMap, composer, rowLocals);
                        if (composer.O || !O7.j.a(composer.Q(), rowKeyHash)) {
                            p2.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.c_2.V(setModifier, composer, rowMaterialized);
                        androidx.compose.ui.graphics.painter.Painter closeIcon = X5.b_2.h0(R.drawable.ic_close, composer, 0);
                        long iconTint = m0.w_2.f;
                        f0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 20);
                        // a0 with key -260873457 is paired with s(false) three steps later.
                        // Between them, the value from Q() is reused unless it equals the sentinel
                        // T.l_2.a, in which case p2.b_2.g(composer) supplies a new interaction
                        // source.
                        composer.a0(-260873457);
                        Object remembered = composer.Q();
                        B.k_2 interactionSource = (B.k_2) (remembered == T.l_2.a ? p2.b_2.g(composer) : remembered);
                        composer.s(false);
                        // Only the close action uses scope and target. They go into a new
                        // SheetActionLambda of kind 0, which is passed, together with the
                        // interaction source, to androidx.compose.foundation.a_2.f.
                        Y7.y_2 coroutineScope = (Y7.y_2) this.scope;
                        O.z0_2 sheetState = (O.z0_2) target;
                        Q.z_2.a(closeIcon, "Close",
                                androidx.compose.foundation.a_2.f(iconModifier, interactionSource, null, false, new SheetActionLambda(coroutineScope, sheetState, 0), 28), iconTint,
                                composer, 3128, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, spacing));
                        // These three s(true) calls, the single one after the spacer box and the
                        // three at the end make seven, the same count as the e0 node starts in
                        // this branch. Any box added or removed must keep the two counts equal.
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);

                        // list column
                        f0.p_2 listModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F));
                        C.A listPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int listKeyHash = composer.P;
                        T.i0_2 listLocals = composer.n();
                        f0.p_2 listMaterialized = f0.a_2.d(composer, listModifier);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, listPolicy);
                        T.c_2.V(setLocalMap, composer, listLocals);
                        if (composer.O || !O7.j.a(composer.Q(), listKeyHash)) {
                            p2.b_2.m(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        T.c_2.V(setModifier, composer, listMaterialized);

                        // empty box above the list
                        f0.p_2 spacerBoxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 30);
                        C0.I_2 spacerBoxPolicy = C.s_2.e(alignment, false);
                        int spacerBoxKeyHash = composer.P;
                        T.i0_2 spacerBoxLocals = composer.n();
                        f0.p_2 spacerBoxMaterialized = f0.a_2.d(composer, spacerBoxModifier);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, spacerBoxPolicy);
                        T.c_2.V(setLocalMap, composer, spacerBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), spacerBoxKeyHash)) {
                            p2.b_2.m(spacerBoxKeyHash, composer, spacerBoxKeyHash, setKeyHash);
                        }
                        T.c_2.V(setModifier, composer, spacerBoxMaterialized);
                        composer.s(true);

                        // box holding the option list
                        C0.I_2 listBoxPolicy = C.s_2.e(alignment, false);
                        int listBoxKeyHash = composer.P;
                        T.i0_2 listBoxLocals = composer.n();
                        f0.p_2 listBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!hasApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, listBoxPolicy);
                        T.c_2.V(setLocalMap, composer, listBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), listBoxKeyHash)) {
                            p2.b_2.m(listBoxKeyHash, composer, listBoxKeyHash, setKeyHash);
                        }
                        T.c_2.V(setModifier, composer, listBoxMaterialized);
                        E.a_2 arrangement = new E.a_2(3);
                        C.S_2 paddingValues = new C.S_2(spacing, spacing, spacing, spacing);
                        // state, payload and extra are cast only here and passed together to a new
                        // ColorOptionsLambda each time this branch runs.
                        T.X_2 visible = (T.X_2) state;
                        T.c0_2 selectedIndex = (T.c0_2) payload;
                        OptionList dirState = (OptionList) extra;
                        w0.c_2.c(3120, 500, null, null, paddingValues, arrangement, null, new ColorOptionsLambda(selectedIndex, dirState, visible), composer, fillMaxSize, null, false, false);
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                    }
                    // Both branches return the same B7.p_2.a value, so the result carries no data.
                    return B7.p_2.a;
                }
            default:
                {
                    // draws the line between two dots
                    ((Number) receiver).floatValue();
                    float lineY = ((Number) composerArg).floatValue();
                    // Only the magnitude counts, so a progress of -0.4 draws the same line as 0.4.
                    float progress = Math.abs(((Number) changedArg).floatValue());
                    int targetLeft = ((Dot) this.scope).getLeft();
                    View view = (Dot) target;
                    int distance = targetLeft - view.getLeft();
                    int left = view.getLeft();
                    // Uses integer division of the width before adding left: for width 21 and left
                    // 40, center is 10 + 40 = 50.
                    float center = view.getWidth() / 2 + left;
                    float offset = distance;
                    z7.e_2 indicator = (z7.e_2) payload;
                    // Both ends start at the current dot's center and move toward the target by
                    // fractions of distance taken from A and B. Example: center 50, distance 60
                    // (target left 100, current left 40) and values 0.25 and 0.75 give a line from
                    // 65 to 95. Equal values from A and B give a zero-length line.
                    float startX = indicator.A.getInterpolation(progress) * offset + center;
                    float endX = indicator.B.getInterpolation(progress) * offset + center;
                    float maxStrokeWidth = ((DotsTabLayout) (y7.a_2) indicator.y).strokeWidth;
                    // Scales the layout's strokeWidth by z's value for the same progress, so a
                    // value of 0.5 with strokeWidth 8 gives 4. The Paint is changed in place and
                    // keeps this width after drawLine.
                    float strokeWidth = indicator.z.getInterpolation(progress) * maxStrokeWidth;
                    ((Paint) extra).setStrokeWidth(strokeWidth);
                    ((Canvas) state).drawLine(startX, lineY, endX, lineY, (Paint) extra);
                    return B7.p_2.a;
                }
        }
    }
}
