/*
 * Builds the body of a modal bottom sheet as a three-argument callable. d receives the sheet
 * receiver, the composer and an int of flags, and either calls composer.V() or builds one of two
 * layouts. switchingId is fixed by whichever constructor ran, and both layouts start with a header
 * row holding a close icon. Every node in both layouts is built with the same open, update and
 * close sequence of composer calls. Click behaviour is not built here: the fields are handed to
 * SheetActionLambda, ColorApplyLambda or LazyRowContent, and onClose is passed to every one of
 * these objects that d creates.
 */
package app.logo;

import android.content.Context;


import com.veldanor.org.game.logo.MyApplication;

/**
 * Each instance fixes its layout at construction and holds the eleven values that layout forwards.
 * Both constructors assign all twelve fields, and no field is reassigned afterwards.
 */
public final class ModalSheetContent extends O7.k_2 implements N7.f_2 {
    // 0: sheet with four action items; any other value: sheet with a grid of items
    public final int switchingId;
    /**
     * Passed to every SheetActionLambda, ColorApplyLambda and LazyRowContent that d creates, in
     * both layouts.
     */
    public final Y7.y_2 onClose;
    /**
     * Feeds the close icon's SheetActionLambda in both layouts. In the switchingId 0 layout it
     * also goes to ColorApplyLambda, and it is the one stored value LazyRowContent never receives.
     */
    public final O.z0_2 closeState;
    /**
     * d never reads it directly: it goes to ColorApplyLambda in the switchingId 0 layout and to
     * LazyRowContent otherwise.
     */
    public final T.X_2 contextHost;
    /**
     * Declared as Object because the two constructors store different types here: an O.z0_2 for
     * switchingId 0 and a T.c0_2 for switchingId 1. d casts it according to switchingId, so a
     * non-null value of the other type would fail with ClassCastException.
     */
    public final Object pendingState;
    /**
     * Follows the same typing rule as pendingState. It is an O.z0_2 driving the fourth item in the
     * switchingId 0 layout, and a T.c0_2 passed to LazyRowContent otherwise.
     */
    public final Object cancelState;
    /**
     * Drives the second item's click handler in the switchingId 0 layout and is passed to
     * LazyRowContent in the other layout.
     */
    public final O.z0_2 dismissState;
    /**
     * Only forwarded: to ColorApplyLambda in the switchingId 0 layout, to LazyRowContent
     * otherwise.
     */
    public final T.X_2 retryHost;
    /**
     * Used only as an argument to ColorApplyLambda or LazyRowContent; d draws nothing from it
     * itself.
     */
    public final Context context;
    /**
     * Only forwarded, like context, to the first item's ColorApplyLambda or to LazyRowContent.
     */
    public final K3.z_2 navigator;
    /**
     * Not displayed by d, since the visible header text in the switchingId 1 layout comes from a
     * string resource. The value is only forwarded to ColorApplyLambda or LazyRowContent.
     */
    public final String title;
    /**
     * Only forwarded, together with contextHost and retryHost, to ColorApplyLambda or
     * LazyRowContent.
     */
    public final T.X_2 shareHost;

    /**
     * Builds the instance for the non-zero layout. The eleven parameters come in a different order
     * from the other constructor, and the third is a T.c0_2 rather than a Context, which is how
     * Java tells the two overloads apart. For example, the third argument lands in pendingState
     * and the fifth in cancelState.
     */
    public ModalSheetContent(Y7.y_2 coroutineScopeHolder, O.z0_2 dataSource, T.c0_2 stateHolder, T.X_2 dragHandler, T.c0_2 stateHolder2, O.z0_2 dataSource2, T.X_2 dragHandler2, Context context, K3.z_2 gestureScope, String str, T.X_2 dragHandler3) {
        // Both constructors pass the same 3 to the superclass.
        super(3);
        // Set to 1, which d routes to its default branch. That branch casts pendingState and
        // cancelState to T.c0_2, the type this constructor stores.
        this.switchingId = 1;
        this.onClose = coroutineScopeHolder;
        this.closeState = dataSource;
        this.pendingState = stateHolder;
        this.contextHost = dragHandler;
        this.cancelState = stateHolder2;
        this.dismissState = dataSource2;
        this.retryHost = dragHandler2;
        this.context = context;
        this.navigator = gestureScope;
        this.title = str;
        this.shareHost = dragHandler3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // switchingId is final, so a given instance takes the same branch on every call.
        switch (this.switchingId) {
            case 0:
                {
                    // The three casts run before any check, so arguments of other types raise
                    // ClassCastException before anything is built.
                    C.B_2 sheetScope = (C.B_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // O7.j.e receives the receiver together with its label string before the
                    // branch that builds or skips.
                    O7.j.e(sheetScope, "$this$ModalBottomSheetLayout");
                    // 0x51 is 81, which is bits 0, 4 and 6. The test passes only when bit 4 is set
                    // and bits 0 and 6 are clear: 16 and 18 pass (18 & 81 = 16), while 17 fails
                    // (17 & 81 = 17). composer.G() must also return true before the whole build is
                    // replaced by one composer.V() call.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Every modifier in this branch starts from companion.
                        f0.m_2 companion = f0.m_2.b;
                        // Outer modifier: companion with the fraction 1.0F, then the value 200,
                        // then wrapped by C.c_2.f. Every other node of this layout is opened
                        // inside the node this modifier is applied to.
                        f0.p_2 modifierHeight = C.c_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 200));
                        f0.g alignment = f0.b_2.x;
                        C0.I_2 measurePolicy = C.s_2.e(alignment, false);
                        // The measure policy, hash, composition-local map and materialized
                        // modifier are all obtained before e0 is called. The same four-step
                        // prelude comes before every node in this method.
                        int compoundKeyHash = composer.P;
                        T.i0_2 currentCompositionLocalMap = composer.n();
                        f0.p_2 materializedModifier = f0.a_2.d(composer, modifierHeight);
                        E0.j.a_3.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        T.d_2 composerImpl = composer.a;
                        // composerImpl has the static type T.d_2, so this instanceof test is false
                        // only when composer.a is null. In that case T.c_2.I() runs and throw null
                        // raises a NullPointerException before e0. composer.a is read once, so
                        // every later copy of this check tests the same reference.
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        // Opens a node: after e0, m(nodeFactory) is called when composer.O is true
                        // and n0 otherwise, so exactly one of the two runs for each node.
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The four E0.i_2 updaters read here are reused by every later node in
                        // this branch, in the same order: measure policy, local map, key hash when
                        // needed, then modifier.
                        E0.h_2 nodeUpdater = E0.i_2.f;
                        T.c_2.V(nodeUpdater, composer, measurePolicy);
                        E0.h_2 nodeUpdater2 = E0.i_2.e;
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap);
                        E0.h_2 nodeUpdater3 = E0.i_2.i;
                        // p2.b_2.m runs when composer.O is true or when composer.Q() differs from
                        // the captured hash. With O false and both values 42, the call is skipped.
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash)) {
                            p2.b_2.m(compoundKeyHash, composer, compoundKeyHash, nodeUpdater3);
                        }
                        E0.h_2 nodeUpdater4 = E0.i_2.c;
                        T.c_2.V(nodeUpdater4, composer, materializedModifier);
                        u8.b_2.g(0, composer);
                        // fillElement is used twice: for this inner box, and again with horizontal
                        // padding for the actions row after the header.
                        f0.p_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        C0.I_2 measurePolicy2 = C.s_2.e(alignment, false);
                        int compoundKeyHash2 = composer.P;
                        T.i0_2 currentCompositionLocalMap2 = composer.n();
                        f0.p_2 materializedModifier2 = f0.a_2.d(composer, fillElement);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy2);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap2);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash2)) {
                            p2.b_2.m(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier2);
                        // The column holding the header row. Its modifier is companion alone, so
                        // the width comes from the row's own modifier below.
                        C.A measurePolicy3 = C.y_2.a(C.l_2.c, f0.b_2.I, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        T.i0_2 currentCompositionLocalMap3 = composer.n();
                        f0.p_2 materializedModifier3 = f0.a_2.d(composer, companion);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy3);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap3);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash3)) {
                            p2.b_2.m(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier3);
                        // The same 10 is used for the gap above the header row (through d_2.f) and
                        // the gap after the close icon (through d_2.n).
                        float spacing = 10;
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                        f0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // The header row. The close icon is its only drawn child, followed by a
                        // spacer.
                        C.Y_2 measurePolicy4 = C.W_2.a(C.l_2.b, f0.b_2.G, composer, 6);
                        int compoundKeyHash4 = composer.P;
                        T.i0_2 currentCompositionLocalMap4 = composer.n();
                        f0.p_2 materializedModifier4 = f0.a_2.d(composer, rowModifier);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy4);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap4);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash4)) {
                            p2.b_2.m(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier4);
                        // The painter and tint are fetched on every call that reaches this point;
                        // only the interaction state below is remembered.
                        androidx.compose.ui.graphics.painter.Painter painter = X5.b_2.h0(2131230868, composer, 0);
                        long tint = m0.w_2.f;
                        f0.p_2 closeIconModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
                        // a0 opens a group with a constant key and s(false) closes it, so each
                        // item's remember lookup runs under its own key.
                        composer.a0(-259003761);
                        Object objRememberedValue = composer.Q();
                        Object empty = T.l_2.a;
                        // composer.Q() returns the stored value. When that value equals the
                        // T.l_2.a sentinel, p2.b_2.g(composer) creates a new state; otherwise the
                        // stored one is reused. Every clickable in this method repeats this step
                        // under a distinct a0 key.
                        B.k_2 clickableState = (B.k_2) (objRememberedValue == empty ? p2.b_2.g(composer) : objRememberedValue);
                        composer.s(false);
                        Y7.y_2 coroutineScopeHolder = this.onClose;
                        O.z0_2 dataSource = this.closeState;
                        // The close icon's clickable pairs onClose and closeState with 9. The
                        // other layout builds the same icon with 13, so that integer is the only
                        // difference between the two close handlers.
                        Q.z_2.a(painter, "Close",
                                androidx.compose.foundation.a_2.f(closeIconModifier, clickableState, null, false, new SheetActionLambda(coroutineScopeHolder, dataSource, 9), 28), tint,
                                composer, 3128, 0);
                        // Trailing spacer inside the header row, using the same 10 as the gap
                        // above it.
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, spacing));
                        // These three closes end the header row, the header column and the
                        // fillElement box, leaving only the outermost box open.
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        // Actions row: fillElement with horizontal padding 16 through a_2.k. It is
                        // opened as a sibling of the box just closed, inside the outermost box.
                        f0.p_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 16, 0.0F, 2);
                        f0.f_2 verticalAlignment = f0.b_2.H;
                        // The row's children are centred vertically by f0.b_2.H and spread by
                        // C.l_2.g.
                        C.Y_2 measurePolicy5 = C.W_2.a(C.l_2.g, verticalAlignment, composer, 54);
                        int compoundKeyHash5 = composer.P;
                        T.i0_2 currentCompositionLocalMap5 = composer.n();
                        f0.p_2 materializedModifier5 = f0.a_2.d(composer, actionsRowModifier);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy5);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap5);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash5)) {
                            p2.b_2.m(compoundKeyHash5, composer, compoundKeyHash5, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier5);
                        // One modifier, built from companion with 80 and padding 8, is shared by
                        // all four items. Each item then adds its own clickable on top of it.
                        f0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.n(companion,
                                80), 8, 0.0F, 2);
                        // The first item's remember group. Its key differs from the close icon's
                        // and from the other three items'.
                        composer.a0(-1326502159);
                        Object objRememberedValue2 = composer.Q();
                        B.k_2 clickableState2 = (B.k_2) (objRememberedValue2 == empty ? p2.b_2.g(composer) : objRememberedValue2);
                        composer.s(false);
                        String str = this.title;
                        T.X_2 dragHandler = this.contextHost;
                        Context context = this.context;
                        K3.z_2 gestureScope = this.navigator;
                        T.X_2 dragHandler2 = this.retryHost;
                        T.X_2 dragHandler3 = this.shareHost;
                        // The first item is the only one whose handler receives context,
                        // navigator, title and the three T.X_2 hosts. ColorApplyLambda also gets
                        // onClose and closeState, whereas the other items get only onClose and one
                        // state each.
                        f0.p_2 saveItemModifier = androidx.compose.foundation.a_2.f(itemModifier, clickableState2, null, false,
                                new ColorApplyLambda(context, gestureScope, coroutineScopeHolder, str, dragHandler, dragHandler2, dragHandler3, dataSource), 28);
                        C0.I_2 measurePolicy6 = C.s_2.e(alignment, false);
                        int compoundKeyHash6 = composer.P;
                        T.i0_2 currentCompositionLocalMap6 = composer.n();
                        f0.p_2 materializedModifier6 = f0.a_2.d(composer, saveItemModifier);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy6);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap6);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash6)) {
                            p2.b_2.m(compoundKeyHash6, composer, compoundKeyHash6, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier6);
                        // This alignment and arrangement are declared once and reused by all four
                        // item columns.
                        f0.e_2 horizontalAlignment = f0.b_2.J;
                        C.e_2 columnArrangement = C.l_2.e;
                        f0.p_2 itemContentModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                        C.A measurePolicy7 = C.y_2.a(columnArrangement, horizontalAlignment, composer, 54);
                        int compoundKeyHash7 = composer.P;
                        T.i0_2 currentCompositionLocalMap7 = composer.n();
                        f0.p_2 materializedModifier7 = f0.a_2.d(composer, itemContentModifier);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy7);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap7);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash7)) {
                            p2.b_2.m(compoundKeyHash7, composer, compoundKeyHash7, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier7);
                        // iconSize 35 sizes every item icon. Only the first item wraps its icon in
                        // a separate node sized by iconModifier, which gives the badge a parent to
                        // place itself against through boxScope.a. The other three items pass the
                        // size to the image call directly.
                        float iconSize = 35;
                        f0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, iconSize);
                        C0.I_2 measurePolicy8 = C.s_2.e(alignment, false);
                        int compoundKeyHash8 = composer.P;
                        T.i0_2 currentCompositionLocalMap8 = composer.n();
                        f0.p_2 materializedModifier8 = f0.a_2.d(composer, iconModifier);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy8);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap8);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash8)) {
                            p2.b_2.m(compoundKeyHash8, composer, compoundKeyHash8, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier8);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The icon image gets no modifier of its own; its size comes from the
                        // enclosing node.
                        W7.e_2.d(X5.b_2.h0(2131231085, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                        // a0 and the s(false) after the check form a pair around the conditional,
                        // so both outcomes make the same calls before and after it.
                        composer.a0(-1485277643);
                        // Badge drawn over the icon's corner while the flag is off
                        if (!MyApplication.isPremium) {
                            // The badge is sized 13, placed at the f0.b_2.z alignment of the icon
                            // node, then shifted by -4 and 4 through a_2.g.
                            W7.e_2.d(X5.b_2.h0(2131231052, composer, 0), null,
                                    androidx.compose.foundation.layout.a_2.g(boxScope.a(androidx.compose.foundation.layout.d_2.k(companion,
                                    13), f0.b_2.z), -4, 4), null, null, 0.0F, null, composer, 56, 120);
                        }
                        composer.s(false);
                        // Closes the icon node, so the spacer and label join the item column below
                        // the icon.
                        composer.s(true);
                        // The same 5 separates icon and label in all four items.
                        float labelSpacing = 5;
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, labelSpacing));
                        // The label uses the value 12 through x6.v0_2.B, with color and font from
                        // resources. The other three labels repeat these arguments with different
                        // strings.
                        String stringResource = a.a_2.P(2131886481, composer);
                        long fontSize = x6.v0_2.B(12);
                        long colorResource = V4.h_2.G(2131100472, composer);
                        S0.p_2 fontFamily = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
                        f0.p_2 textModifier = androidx.compose.foundation.a_2.d();
                        Q.T_2.b(stringResource, textModifier, colorResource, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                3120, 3072, 122800);
                        // Closes the first item's column and then its clickable box, returning to
                        // the actions row.
                        composer.s(true);
                        composer.s(true);
                        // The second item has the same shape as the first but without the icon
                        // wrapper or badge. Its handler pairs onClose with dismissState and 11.
                        composer.a0(-1326393935);
                        Object objRememberedValue3 = composer.Q();
                        B.k_2 clickableState3 = (B.k_2) (objRememberedValue3 == empty ? p2.b_2.g(composer) : objRememberedValue3);
                        composer.s(false);
                        O.z0_2 dataSource2 = this.dismissState;
                        f0.p_2 secondItemModifier = androidx.compose.foundation.a_2.f(itemModifier, clickableState3, null, false, new SheetActionLambda(coroutineScopeHolder, dataSource2, 11),
                                28);
                        C0.I_2 measurePolicy9 = C.s_2.e(alignment, false);
                        int compoundKeyHash9 = composer.P;
                        T.i0_2 currentCompositionLocalMap9 = composer.n();
                        f0.p_2 materializedModifier9 = f0.a_2.d(composer, secondItemModifier);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy9);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap9);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash9)) {
                            p2.b_2.m(compoundKeyHash9, composer, compoundKeyHash9, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier9);
                        f0.p_2 itemContentModifier2 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                        C.A measurePolicy10 = C.y_2.a(columnArrangement, horizontalAlignment, composer, 54);
                        int compoundKeyHash10 = composer.P;
                        T.i0_2 currentCompositionLocalMap10 = composer.n();
                        f0.p_2 materializedModifier10 = f0.a_2.d(composer, itemContentModifier2);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy10);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap10);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash10)) {
                            p2.b_2.m(compoundKeyHash10, composer, compoundKeyHash10, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier10);
                        // Here iconSize goes straight into the image's own modifier.
                        W7.e_2.d(X5.b_2.h0(2131231069, composer, 0), null, androidx.compose.foundation.layout.d_2.k(companion, iconSize),
                                null, null, 0.0F, null, composer, 440, 120);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, labelSpacing));
                        String stringResource2 = a.a_2.P(2131886450, composer);
                        long fontSize2 = x6.v0_2.B(12);
                        long colorResource2 = V4.h_2.G(2131100472, composer);
                        S0.p_2 fontFamily2 = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
                        f0.p_2 textModifier2 = androidx.compose.foundation.a_2.d();
                        Q.T_2.b(stringResource2, textModifier2, colorResource2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 3120, 3072, 122800);
                        composer.s(true);
                        composer.s(true);
                        composer.a0(-1326343151);
                        Object objRememberedValue4 = composer.Q();
                        B.k_2 clickableState4 = (B.k_2) (objRememberedValue4 == empty ? p2.b_2.g(composer) : objRememberedValue4);
                        composer.s(false);
                        // The cast holds because the switchingId 0 constructor stores an O.z0_2
                        // here; the other layout reads this field as T.c0_2.
                        O.z0_2 dataSource3 = (O.z0_2) this.pendingState;
                        // The third item pairs onClose with pendingState and 12.
                        f0.p_2 thirdItemModifier = androidx.compose.foundation.a_2.f(itemModifier, clickableState4, null, false, new SheetActionLambda(coroutineScopeHolder, dataSource3, 12),
                                28);
                        C0.I_2 measurePolicy11 = C.s_2.e(alignment, false);
                        int compoundKeyHash11 = composer.P;
                        T.i0_2 currentCompositionLocalMap11 = composer.n();
                        f0.p_2 materializedModifier11 = f0.a_2.d(composer, thirdItemModifier);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy11);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap11);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash11)) {
                            p2.b_2.m(compoundKeyHash11, composer, compoundKeyHash11, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier11);
                        f0.p_2 itemContentModifier3 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                        C.A measurePolicy12 = C.y_2.a(columnArrangement, horizontalAlignment, composer, 54);
                        int compoundKeyHash12 = composer.P;
                        T.i0_2 currentCompositionLocalMap12 = composer.n();
                        f0.p_2 materializedModifier12 = f0.a_2.d(composer, itemContentModifier3);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy12);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap12);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash12)) {
                            p2.b_2.m(compoundKeyHash12, composer, compoundKeyHash12, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier12);
                        W7.e_2.d(X5.b_2.h0(2131230916, composer, 0), null, androidx.compose.foundation.layout.d_2.k(companion, iconSize),
                                null, null, 0.0F, null, composer, 440, 120);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, labelSpacing));
                        String stringResource3 = a.a_2.P(2131886195, composer);
                        long fontSize3 = x6.v0_2.B(12);
                        long colorResource3 = V4.h_2.G(2131100472, composer);
                        S0.p_2 fontFamily3 = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
                        f0.p_2 textModifier3 = androidx.compose.foundation.a_2.d();
                        Q.T_2.b(stringResource3, textModifier3, colorResource3, fontSize3, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 3120, 3072, 122800);
                        composer.s(true);
                        composer.s(true);
                        composer.a0(-1326292079);
                        Object objRememberedValue5 = composer.Q();
                        B.k_2 clickableState5 = (B.k_2) (objRememberedValue5 == empty ? p2.b_2.g(composer) : objRememberedValue5);
                        composer.s(false);
                        // The same cast rule as pendingState: valid only for instances built by
                        // the switchingId 0 constructor.
                        O.z0_2 dataSource4 = (O.z0_2) this.cancelState;
                        // The fourth item pairs onClose with cancelState and 10. Together with the
                        // close icon, this layout uses each of 9, 10, 11 and 12 exactly once.
                        f0.p_2 fourthItemModifier = androidx.compose.foundation.a_2.f(itemModifier, clickableState5, null, false, new SheetActionLambda(coroutineScopeHolder, dataSource4, 10),
                                28);
                        C0.I_2 measurePolicy13 = C.s_2.e(alignment, false);
                        int compoundKeyHash13 = composer.P;
                        T.i0_2 currentCompositionLocalMap13 = composer.n();
                        f0.p_2 materializedModifier13 = f0.a_2.d(composer, fourthItemModifier);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy13);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap13);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash13)) {
                            p2.b_2.m(compoundKeyHash13, composer, compoundKeyHash13, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier13);
                        f0.p_2 itemContentModifier4 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                        C.A measurePolicy14 = C.y_2.a(columnArrangement, horizontalAlignment, composer, 54);
                        int compoundKeyHash14 = composer.P;
                        T.i0_2 currentCompositionLocalMap14 = composer.n();
                        f0.p_2 materializedModifier14 = f0.a_2.d(composer, itemContentModifier4);
                        if (!(composerImpl instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy14);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap14);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash14)) {
                            p2.b_2.m(compoundKeyHash14, composer, compoundKeyHash14, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier14);
                        W7.e_2.d(X5.b_2.h0(2131230852, composer, 0), null, androidx.compose.foundation.layout.d_2.k(companion, iconSize),
                                null, null, 0.0F, null, composer, 440, 120);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, labelSpacing));
                        String stringResource4 = a.a_2.P(2131886119, composer);
                        long fontSize4 = x6.v0_2.B(12);
                        long colorResource4 = V4.h_2.G(2131100472, composer);
                        S0.p_2 fontFamily4 = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
                        // The text modifier is built inline here, with the same call the earlier
                        // labels stored in a local.
                        Q.T_2.b(stringResource4, androidx.compose.foundation.a_2.d(), colorResource4, fontSize4, null, null, fontFamily4, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composer, 3120, 3072, 122800);
                        // These four closes end the fourth item's column and box, the actions row,
                        // and finally the outermost box, balancing every open in this branch.
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                    }
                    // Reached both after the build and after composer.V(); the result does not
                    // depend on which path ran.
                    return B7.p_2.a;
                }
            default:
                {
                    // Same casts, receiver check and 0x51 flag test as the switchingId 0 branch.
                    C.B_2 sheetScope = (C.B_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O7.j.e(sheetScope, "$this$ModalBottomSheetLayout");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        f0.m_2 companion = f0.m_2.b;
                        // Same outer modifier as the other branch: fraction 1.0F, value 200,
                        // wrapped by C.c_2.f.
                        f0.p_2 modifierHeight = C.c_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 200));
                        f0.g alignment = f0.b_2.x;
                        C0.I_2 measurePolicy = C.s_2.e(alignment, false);
                        int compoundKeyHash = composer.P;
                        T.i0_2 currentCompositionLocalMap = composer.n();
                        f0.p_2 materializedModifier = f0.a_2.d(composer, modifierHeight);
                        E0.j.a_3.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        // composer.a's type is tested once and the boolean is reused for every
                        // node. If it is not a T.d_2, T.c_2.I() runs and throw null raises a
                        // NullPointerException before e0.
                        boolean hasValidApplier = composer.a instanceof T.d_2;
                        if (!hasValidApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        E0.h_2 nodeUpdater = E0.i_2.f;
                        T.c_2.V(nodeUpdater, composer, measurePolicy);
                        E0.h_2 nodeUpdater2 = E0.i_2.e;
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap);
                        E0.h_2 nodeUpdater3 = E0.i_2.i;
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash)) {
                            p2.b_2.m(compoundKeyHash, composer, compoundKeyHash, nodeUpdater3);
                        }
                        E0.h_2 nodeUpdater4 = E0.i_2.c;
                        T.c_2.V(nodeUpdater4, composer, materializedModifier);
                        u8.b_2.g(0, composer);
                        f0.p_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        C0.I_2 measurePolicy2 = C.s_2.e(alignment, false);
                        int compoundKeyHash2 = composer.P;
                        T.i0_2 currentCompositionLocalMap2 = composer.n();
                        f0.p_2 materializedModifier2 = f0.a_2.d(composer, fillElement);
                        if (!hasValidApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy2);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap2);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash2)) {
                            p2.b_2.m(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier2);
                        // Kept in locals because the second column further down reuses the same
                        // arrangement and alignment.
                        C.d_2 columnArrangement = C.l_2.c;
                        f0.e_2 horizontalAlignment = f0.b_2.I;
                        C.A measurePolicy3 = C.y_2.a(columnArrangement, horizontalAlignment, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        T.i0_2 currentCompositionLocalMap3 = composer.n();
                        f0.p_2 materializedModifier3 = f0.a_2.d(composer, companion);
                        if (!hasValidApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy3);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap3);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash3)) {
                            p2.b_2.m(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier3);
                        float spacing = 10;
                        // The header row's modifier comes from one k2.a_2.i call, which receives
                        // the spacing 10, the composer, companion and 1.0F.
                        f0.p_2 rowModifier = k2.a_2.i(companion, spacing, composer, companion, 1.0F);
                        C.Y_2 measurePolicy4 = C.W_2.a(C.l_2.b, f0.b_2.G, composer, 6);
                        int compoundKeyHash4 = composer.P;
                        T.i0_2 currentCompositionLocalMap4 = composer.n();
                        f0.p_2 materializedModifier4 = f0.a_2.d(composer, rowModifier);
                        if (!hasValidApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy4);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap4);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash4)) {
                            p2.b_2.m(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier4);
                        androidx.compose.ui.graphics.painter.Painter painter = X5.b_2.h0(2131230868, composer, 0);
                        long tint = m0.w_2.f;
                        f0.p_2 closeIconModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
                        composer.a0(-258670609);
                        Object objRememberedValue = composer.Q();
                        // Compares against T.l_2.a directly; the remember rule is otherwise the
                        // same as in the other branch.
                        B.k_2 clickableState = (B.k_2) (objRememberedValue == T.l_2.a ? p2.b_2.g(composer) : objRememberedValue);
                        composer.s(false);
                        Y7.y_2 coroutineScopeHolder = this.onClose;
                        O.z0_2 dataSource = this.closeState;
                        // The close handler is built with 13 where the switchingId 0 layout uses
                        // 9; scope and closeState are the same.
                        Q.z_2.a(painter, "Close",
                                androidx.compose.foundation.a_2.f(closeIconModifier, clickableState, null, false, new SheetActionLambda(coroutineScopeHolder, dataSource, 13), 28), tint,
                                composer, 3128, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, spacing));
                        // Closes the header row, the header column and the fillElement box,
                        // leaving the outermost box open.
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        // A second column, directly inside the outermost box, holding the section
                        // header and the lazy content.
                        C.A measurePolicy5 = C.y_2.a(columnArrangement, horizontalAlignment, composer, 0);
                        int compoundKeyHash5 = composer.P;
                        T.i0_2 currentCompositionLocalMap5 = composer.n();
                        f0.p_2 materializedModifier5 = f0.a_2.d(composer, companion);
                        if (!hasValidApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy5);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap5);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash5)) {
                            p2.b_2.m(compoundKeyHash5, composer, compoundKeyHash5, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier5);
                        // 15 is both the spacing passed into the header box's modifier and the
                        // spacer height after the header.
                        float sectionSpacing = 15;
                        f0.p_2 headerModifier = k2.a_2.i(companion, sectionSpacing, composer, companion, 1.0F);
                        C0.I_2 measurePolicy6 = C.s_2.e(alignment, false);
                        int compoundKeyHash6 = composer.P;
                        T.i0_2 currentCompositionLocalMap6 = composer.n();
                        f0.p_2 materializedModifier6 = f0.a_2.d(composer, headerModifier);
                        if (!hasValidApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(nodeUpdater, composer, measurePolicy6);
                        T.c_2.V(nodeUpdater2, composer, currentCompositionLocalMap6);
                        if (composer.O || !O7.j.a(composer.Q(), compoundKeyHash6)) {
                            p2.b_2.m(compoundKeyHash6, composer, compoundKeyHash6, nodeUpdater3);
                        }
                        T.c_2.V(nodeUpdater4, composer, materializedModifier6);
                        // The header text is aligned by f0.b_2.B within its box. Its string comes
                        // from a resource, not from the title field.
                        f0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.a.a(companion, f0.b_2.B);
                        String stringResource = a.a_2.P(2131886120, composer);
                        // The header uses 15 where item labels use 12. The argument after false is
                        // 0 here and 1 in the item labels.
                        long fontSize = x6.v0_2.B(15);
                        long colorResource = V4.h_2.G(2131100472, composer);
                        S0.p_2 fontFamily = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
                        Q.T_2.b(stringResource, titleModifier, colorResource, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 130992);
                        // Closes the header box; the spacer and lazy content follow inside the
                        // second column.
                        composer.s(true);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing));
                        // 8 is used for all four sides of contentPadding and for the spacing
                        // between entries through C.l_2.h.
                        float gridSpacing = 8;
                        C.S_2 contentPadding = new C.S_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
                        C.g spacedBy = C.l_2.h(gridSpacing);
                        Context context = this.context;
                        K3.z_2 gestureScope = this.navigator;
                        // The cast to T.c0_2 holds because the switchingId 1 constructor stores
                        // that type; the switchingId 0 constructor stores an O.z0_2 here instead.
                        T.c0_2 stateHolder = (T.c0_2) this.pendingState;
                        T.X_2 dragHandler = this.contextHost;
                        T.c0_2 stateHolder2 = (T.c0_2) this.cancelState;
                        O.z0_2 dataSource2 = this.dismissState;
                        T.X_2 dragHandler2 = this.retryHost;
                        String str = this.title;
                        T.X_2 dragHandler3 = this.shareHost;
                        // Entries are not built in this method. W7.e_2.f receives companion, the
                        // padding and spacing, and a LazyRowContent holding ten of the eleven
                        // stored values; closeState is the one it does not get.
                        W7.e_2.f(companion, null, contentPadding, false, spacedBy, null, null, false,
                                new LazyRowContent(stateHolder, coroutineScopeHolder, dragHandler, stateHolder2, dataSource2, dragHandler2, context, gestureScope, str, dragHandler3), composer, 24966, 234);
                        // Closes the second column and then the outermost box, balancing every
                        // open in this branch.
                        composer.s(true);
                        composer.s(true);
                    }
                    // Same unit result as the other branch, whether the build ran or composer.V()
                    // was called.
                    return B7.p_2.a;
                }
        }
    }

    /**
     * Builds the instance for the switchingId 0 layout. The order is onClose, closeState, context,
     * navigator, title, the three T.X_2 hosts, then dismissState, pendingState and cancelState.
     * The last three are all O.z0_2, so swapping them still compiles but attaches each state to a
     * different item, for example dismissState drives the second item.
     */
    public ModalSheetContent(Y7.y_2 coroutineScopeHolder, O.z0_2 dataSource, Context context, K3.z_2 gestureScope, String str, T.X_2 dragHandler, T.X_2 dragHandler2, T.X_2 dragHandler3,
            O.z0_2 dataSource2, O.z0_2 dataSource3, O.z0_2 dataSource4) {
        super(3);
        // 0 selects the four-item branch of d, which casts pendingState and cancelState to O.z0_2,
        // matching the types stored below.
        this.switchingId = 0;
        this.onClose = coroutineScopeHolder;
        this.closeState = dataSource;
        this.context = context;
        this.navigator = gestureScope;
        this.title = str;
        this.contextHost = dragHandler;
        this.retryHost = dragHandler2;
        this.shareHost = dragHandler3;
        this.dismissState = dataSource2;
        this.pendingState = dataSource3;
        this.cancelState = dataSource4;
    }
}
