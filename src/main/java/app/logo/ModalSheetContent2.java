/*
 * Builds the contents of a modal bottom sheet in one of four variants, selected by the int stored
 * at construction each time d is invoked. Values 0 and 1 are built inline in d, 2 is handed to
 * buildSheetContent, and every other value takes the default branch. Every variant issues the same
 * call sequence: a sheet container, then a header row holding a close icon and a spacer call, then
 * a body column holding a title box and a slider box. The variants differ in the title id, the
 * slider's value pair, the group keys, and the int tags given to SheetActionLambda,
 * FloatListCollector, SizeValueReportLambda and SizeLabelContentLambda. The constructor's
 * references are the only state those helpers share with this class; everything else arrives
 * through the composer argument.
 */
package app.logo;

import app.gesture.GestureScope;
import app.theme.AppColors;

/**
 * Content of a modal bottom sheet: a close icon, a title and a value slider.
 * The variant picks the title, the slider range and the callbacks.
 */
public final class ModalSheetContent2 extends O7.k_2 implements N7.f_2 {
    /**
     * Chooses the branch in d. 0 and 1 run inline, 2 calls buildSheetContent, and any other value,
     * negative ones included, runs the default branch. The tag pairs follow from it: 0 gives
     * SheetActionLambda tag 2 and slider-helper tag 0, 1 gives 3 and 1, 2 gives 5 and 4, and the
     * default gives 6 and 5. Adding a variant means adding a case here and choosing tags that no
     * other branch uses.
     */
    public final int returnAssignment;
    /**
     * Read only when SheetActionLambda is built for the close icon's click modifier, always
     * together with dismissAction; no other line in this class uses it.
     */
    public final Y7.y_2 scope;
    /**
     * Passed as the second argument of every variant's SheetActionLambda, right after scope; this
     * class never calls anything on it itself.
     */
    public final O.z0_2 dismissAction;
    /**
     * Shared by the slider and its helpers. Each pass reads h() from it once as currentValue, and
     * the same reference goes to FloatListCollector, SizeValueReportLambda and
     * SizeLabelContentLambda, so the shown value and those three objects all refer to one object.
     */
    public final T.b0_2 sheetState;
    /**
     * Passed to FloatListCollector and to SizeValueReportLambda in every variant, each time next
     * to sheetState; inside the branches it is read into the local dragState before use.
     */
    public final T.X_2 dragCallback;
    /**
     * Reaches only SizeValueReportLambda, where it is the first argument, ahead of dragCallback
     * and sheetState.
     */
    public final GestureScope gestureHandler;

    /**
     * Stores the six arguments as given, with no null or range check, so a returnAssignment
     * outside 0 to 2 is accepted here and simply selects the default branch later.
     */
    public ModalSheetContent2(Y7.y_2 scope, O.z0_2 dismissAction, T.b0_2 sheetState, T.X_2 dragCallback,
            GestureScope gestureHandler, int returnAssignment) {
        // The 3 handed to the superclass equals the number of Object parameters that d takes:
        // scope, composer and change flags.
        super(3);
        this.returnAssignment = returnAssignment;
        this.scope = scope;
        this.dismissAction = dismissAction;
        this.sheetState = sheetState;
        this.dragCallback = dragCallback;
        this.gestureHandler = gestureHandler;
    }

    /**
     * Builds variant 2 and returns the same B7.p_2.a value whether it emitted the layout or took
     * the skip path, so a caller cannot tell the two apart from the result. Its steps match the
     * inline branches of d call for call. Only the data differs: the value pair (-50.0F, 50.0F),
     * the title id, the a0 and b0.c_2.c keys, tag 5 for SheetActionLambda and tag 4 for the three
     * slider helpers.
     */
    private final Object buildSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts are unchecked. A scopeArg or composerArg of another type throws
        // ClassCastException here, and a changedArg that is not a Number fails on the cast below,
        // or with NullPointerException on intValue if it is null.
        C.B_2 sheetScope = (C.B_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O7.j.e(sheetScope, "$this$ModalBottomSheetLayout");
        // 0x51 is 81, which covers the bits 1, 16 and 64, and the test holds only when bit 16 is
        // set and bits 1 and 64 are clear. For example, changed = 16 gives 16 & 81 = 16, so G() is
        // consulted; changed = 17 gives 17 and changed = 80 gives 80, so both build. Only when G()
        // also returns true does V() run, and then no container, icon, title or slider call is
        // made.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.V();
        } else {
            // companion is the starting point of each modifier chain below, and the header column
            // uses it bare, without any wrapping.
            f0.m_2 companion = f0.m_2.b;
            // The sheet modifier is built inside-out: d_2.d gets 1.0F, d_2.f gets 180, a_2.b adds
            // AppColors.sheetBackground with m0.O_2.a, and C.c_2.f wraps the whole chain. All four
            // variants use these same values.
            f0.p_2 sheetModifier = C.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 180), AppColors.sheetBackground, m0.O_2.a));
            // topStart feeds C.s_2.e for every box-shaped container in this method, always with
            // false as the second argument.
            f0.g topStart = f0.b_2.x;
            C0.I_2 sheetBoxPolicy = C.s_2.e(topStart, false);
            // Each container reads its key from composer.P, its locals from n() and its
            // materialized modifier from f0.a_2.d before its e0 call. These reads must stay ahead
            // of e0 because the setters below consume exactly these values.
            int sheetBoxKey = composer.P;
            T.i0_2 sheetBoxLocals = composer.n();
            f0.p_2 sheetBoxMaterialized = f0.a_2.d(composer, sheetModifier);
            E0.j.a_3.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            // Computed once from composer.a and rechecked before every later e0 in this method. On
            // failure T.c_2.I() runs and then `throw null`, which in Java raises
            // NullPointerException, so no container is started once the check fails.
            boolean validApplier = composer.a instanceof T.d_2;
            if (!validApplier) {
                T.c_2.I();
                throw null;
            }
            // After every e0, composer.O chooses between m(nodeFactory), which receives the
            // factory E0.i_2.b read above, and n0(). The same two-way branch follows each of the
            // eight e0 calls in this method.
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            // The four setters read from E0.i_2 (f, e, i, c) are fetched once here and reused by
            // every container below. Policy and locals go through T.c_2.V, the key through
            // p2.b_2.m, and the modifier through T.c_2.V again.
            E0.h_2 setMeasurePolicy = E0.i_2.f;
            T.c_2.V(setMeasurePolicy, composer, sheetBoxPolicy);
            E0.h_2 setLocals = E0.i_2.e;
            T.c_2.V(setLocals, composer, sheetBoxLocals);
            E0.h_2 setCompositeKey = E0.i_2.i;
            // The key setter runs when composer.O is true, or when O7.j.a reports that
            // composer.Q() differs from the key read from composer.P. Otherwise this container's
            // key call is skipped while its other three setters still run.
            if (composer.O || !O7.j.a(composer.Q(), sheetBoxKey)) {
                p2.b_2.m(sheetBoxKey, composer, sheetBoxKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.i_2.c;
            // In every container the modifier is the fourth value applied, after policy, locals
            // and the conditional key step.
            T.c_2.V(setModifier, composer, sheetBoxMaterialized);
            // Runs once per pass, between the sheet container's setters and the content box's
            // reads, with 0 as its first argument.
            u8.b_2.g(0, composer);
            // Shared by the content box, the body column and the slider box. The title box and the
            // slider column build their own modifiers instead.
            f0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            C0.I_2 contentBoxPolicy = C.s_2.e(topStart, false);
            int contentBoxKey = composer.P;
            T.i0_2 contentBoxLocals = composer.n();
            f0.p_2 contentBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                T.c_2.I();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            T.c_2.V(setMeasurePolicy, composer, contentBoxPolicy);
            T.c_2.V(setLocals, composer, contentBoxLocals);
            if (composer.O || !O7.j.a(composer.Q(), contentBoxKey)) {
                p2.b_2.m(contentBoxKey, composer, contentBoxKey, setCompositeKey);
            }
            T.c_2.V(setModifier, composer, contentBoxMaterialized);
            // The pair C.l_2.c and f0.b_2.I is given to C.y_2.a for the header, body and slider
            // columns, each time with flag 0, so all three columns are set up the same way.
            C.d_2 verticalArrangement = C.l_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.I;
            C.A headerColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerColumnKey = composer.P;
            T.i0_2 headerColumnLocals = composer.n();
            f0.p_2 headerColumnMaterialized = f0.a_2.d(composer, companion);
            if (!validApplier) {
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
            if (composer.O || !O7.j.a(composer.Q(), headerColumnKey)) {
                p2.b_2.m(headerColumnKey, composer, headerColumnKey, setCompositeKey);
            }
            T.c_2.V(setModifier, composer, headerColumnMaterialized);
            // smallSpacing (10) is used three times: in the header row's modifier, in the spacer
            // call after the icon, and as an argument of the slider call.
            float smallSpacing = 10;
            // k2.a_2.i receives companion twice, the spacing and 1.0F; the title box later calls
            // the same helper with 15 instead of 10.
            f0.p_2 headerRowModifier = k2.a_2.i(companion, smallSpacing, composer, companion, 1.0F);
            // The header row's policy comes from C.W_2.a with C.l_2.b, f0.b_2.G and flag 6, unlike
            // the columns, which use C.y_2.a with flag 0.
            C.Y_2 headerRowPolicy = C.W_2.a(C.l_2.b, f0.b_2.G, composer, 6);
            int headerRowKey = composer.P;
            T.i0_2 headerRowLocals = composer.n();
            f0.p_2 headerRowMaterialized = f0.a_2.d(composer, headerRowModifier);
            if (!validApplier) {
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
            if (composer.O || !O7.j.a(composer.Q(), headerRowKey)) {
                p2.b_2.m(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            T.c_2.V(setModifier, composer, headerRowMaterialized);
            // The icon painter is loaded through X5.b_2.h0 with the same id in all four variants
            // and flag 0; only the click action that follows differs between them.
            androidx.compose.ui.graphics.painter.Painter closePainter = X5.b_2.h0(2131230868, composer, 0);
            long closeTint = m0.w_2.f;
            // largeSpacing (20) sizes the close icon's modifier here and later pads the slider
            // column through a_2.k.
            float largeSpacing = 20;
            f0.p_2 closeIconModifier = androidx.compose.foundation.layout.d_2.k(companion, largeSpacing);
            // The a0 key, which differs in each variant, starts a group that the s(false) three
            // lines below ends. The reads in between must stay between those two calls.
            composer.a0(-259949873);
            Object rememberedInteraction = composer.Q();
            Object emptySlot = T.l_2.a;
            // Compared by identity with the marker T.l_2.a. Only on a match is p2.b_2.g(composer)
            // called; otherwise whatever Q() returned is cast to B.k_2 and used.
            B.k_2 interactionSource = (B.k_2) (rememberedInteraction == emptySlot ? p2.b_2.g(composer) : rememberedInteraction);
            composer.s(false);
            // The close icon call receives the painter, the literal "Close", a modifier from a_2.f
            // wrapping the icon modifier, the interaction source and a new
            // SheetActionLambda(scope, dismissAction, 5) with flag 28, then tint m0.w_2.f and
            // flags 3128 and 0. A fresh SheetActionLambda is allocated on every pass that gets
            // this far.
            Q.z_2.a(closePainter, "Close", androidx.compose.foundation.a_2.f(closeIconModifier, interactionSource, null, false,
                    new SheetActionLambda(scope, dismissAction, 5), 28), closeTint, composer,
                    3128, 0);
            // The call after the icon takes a modifier built by d_2.n from companion and
            // smallSpacing. It is the last call made inside the header row.
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, smallSpacing));
            // These three s(true) calls follow four e0 calls, and four more s(true) calls come at
            // the end, so the method has eight of each. The body column's e0 comes after these
            // three, so moving a container means moving its matching s(true) with it.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            // The body column repeats the header column's policy inputs but materializes
            // fillMaxSize rather than bare companion.
            C.A bodyColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyColumnKey = composer.P;
            T.i0_2 bodyColumnLocals = composer.n();
            f0.p_2 bodyColumnMaterialized = f0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                T.c_2.I();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            T.c_2.V(setMeasurePolicy, composer, bodyColumnPolicy);
            T.c_2.V(setLocals, composer, bodyColumnLocals);
            if (composer.O || !O7.j.a(composer.Q(), bodyColumnKey)) {
                p2.b_2.m(bodyColumnKey, composer, bodyColumnKey, setCompositeKey);
            }
            T.c_2.V(setModifier, composer, bodyColumnMaterialized);
            // The title box's modifier uses 15 where the header row used 10, both through
            // k2.a_2.i.
            f0.p_2 titleBoxModifier = k2.a_2.i(companion, 15, composer, companion, 1.0F);
            C0.I_2 titleBoxPolicy = C.s_2.e(topStart, false);
            int titleBoxKey = composer.P;
            T.i0_2 titleBoxLocals = composer.n();
            f0.p_2 titleBoxMaterialized = f0.a_2.d(composer, titleBoxModifier);
            if (!validApplier) {
                T.c_2.I();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            T.c_2.V(setMeasurePolicy, composer, titleBoxPolicy);
            T.c_2.V(setLocals, composer, titleBoxLocals);
            if (composer.O || !O7.j.a(composer.Q(), titleBoxKey)) {
                p2.b_2.m(titleBoxKey, composer, titleBoxKey, setCompositeKey);
            }
            T.c_2.V(setModifier, composer, titleBoxMaterialized);
            // boxScope and topCenter are used twice: to place the title here, and to start the
            // slider column's modifier chain below.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.g topCenter = f0.b_2.B;
            f0.p_2 titleModifier = boxScope.a(companion, topCenter);
            // The title text is looked up by id through a.a_2.P. Each variant passes its own id,
            // and this is the only text that differs between them.
            String title = a.a_2.P(2131886082, composer);
            // Font size, color and family are the same in all four variants: x6.v0_2.B(15), color
            // id through V4.h_2.G, and a family built by com.bumptech.glide.d_2.b from u8.b_2.h.
            long titleFontSize = x6.v0_2.B(15);
            long titleColor = V4.h_2.G(2131100472, composer);
            S0.p_2 titleFontFamily = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
            // The text call leaves most of its arguments at null, 0, 0L or false. The trailing
            // 3072, 0 and 130992 are the same in every variant, so changing one slot means keeping
            // these flag values in step with it.
            Q.T_2.b(title, titleModifier, titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0,
                    130992);
            // A single s(true) follows the title box's e0, so the slider box that starts next sits
            // beside the title box inside the body column.
            composer.s(true);
            // The slider box uses the same topStart policy and the same fillMaxSize modifier as
            // the content box.
            C0.I_2 sliderBoxPolicy = C.s_2.e(topStart, false);
            int sliderBoxKey = composer.P;
            T.i0_2 sliderBoxLocals = composer.n();
            f0.p_2 sliderBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                T.c_2.I();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            T.c_2.V(setMeasurePolicy, composer, sliderBoxPolicy);
            T.c_2.V(setLocals, composer, sliderBoxLocals);
            if (composer.O || !O7.j.a(composer.Q(), sliderBoxKey)) {
                p2.b_2.m(sliderBoxKey, composer, sliderBoxKey, setCompositeKey);
            }
            T.c_2.V(setModifier, composer, sliderBoxMaterialized);
            // The slider column's modifier starts from topCenter inside boxScope, then a_2.k adds
            // largeSpacing with 0.0F and the int 2.
            f0.p_2 sliderColumnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topCenter), largeSpacing, 0.0F, 2);
            C.A sliderColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sliderColumnKey = composer.P;
            T.i0_2 sliderColumnLocals = composer.n();
            f0.p_2 sliderColumnMaterialized = f0.a_2.d(composer, sliderColumnModifier);
            if (!validApplier) {
                T.c_2.I();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            T.c_2.V(setMeasurePolicy, composer, sliderColumnPolicy);
            T.c_2.V(setLocals, composer, sliderColumnLocals);
            if (composer.O || !O7.j.a(composer.Q(), sliderColumnKey)) {
                p2.b_2.m(sliderColumnKey, composer, sliderColumnKey, setCompositeKey);
            }
            T.c_2.V(setModifier, composer, sliderColumnMaterialized);
            // valueState is only a local alias of sheetState; the h() call below reads the
            // slider's value once, before the slider call that uses it.
            T.b0_2 valueState = sheetState;
            float currentValue = valueState.h();
            float tinySpacing = 5;
            // Variant 2's pair is (-50.0F, 50.0F), a span of 100 with 0 at its midpoint. The other
            // variants use (0, 500), (0, 0.5) and (-200, 200).
            T7.a_2 valueRange = new T7.a_2(-50.0F, 50.0F);
            long accentColor = AppColors.sliderAccent;
            // W7.e_2.S receives the accent color twice and AppColors.sliderTrack third, each
            // wrapped in u7.o_2. All four variants share these colors.
            u7.n_2 sliderColors = W7.e_2.S(new u7.o_2(accentColor), new u7.o_2(accentColor), new u7.o_2(AppColors.sliderTrack), composer);
            // u7.m_2.Top is passed to the slider call as its label position argument.
            u7.m_2 labelPosition = u7.m_2.Top;
            // Another keyed group, this one around the onValueChange read. It opens with a0 and
            // ends with the s(false) after the cast.
            composer.a0(-259905620);
            Object rememberedOnChange = composer.Q();
            T.X_2 dragState = dragCallback;
            // Only when Q() returns the T.l_2.a marker is a FloatListCollector(dragState,
            // valueState, 4) built and passed to k0. Otherwise the object Q() returned is cast to
            // N7.c_2 and used as the slider's change callback.
            if (rememberedOnChange == emptySlot) {
                rememberedOnChange = new FloatListCollector(dragState, valueState, 4);
                composer.k0(rememberedOnChange);
            }
            N7.c_2 onValueChange = (N7.c_2) rememberedOnChange;
            composer.s(false);
            // The slider call receives currentValue, the callback, the value pair, a new
            // SizeValueReportLambda(gestureHandler, dragState, valueState, 4), tinySpacing 5,
            // smallSpacing 10, the colors, Top, and label content built by b0.c_2.c with key
            // 552039564 and SizeLabelContentLambda(valueState, 4). The trailing flags 113246256,
            // 199680 and 23596 are the same in every variant.
            com.bumptech.glide.c_2.d(currentValue, onValueChange, null, false, valueRange, 0,
                    new SizeValueReportLambda(gestureHandler, dragState, valueState, 4), tinySpacing, smallSpacing, sliderColors, null, false,
                    false, labelPosition, 0.0F, b0.c_2.c(552039564, new SizeLabelContentLambda(valueState, 4), composer), composer, 113246256,
                    199680, 23596);
            // These four s(true) calls match the slider column, slider box, body column and sheet
            // container, in that order, and bring the e0 and s(true) counts to eight each.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        // The same return value follows both the skip path and the full build.
        return B7.p_2.a;
    }

    /**
     * Called with the sheet scope, the composer and the change flags. It switches on
     * returnAssignment and returns B7.p_2.a from every branch, including the one that delegates to
     * buildSheetContent.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The switch is on an int field that never changes after construction, so a given instance
        // takes the same branch on every call.
        switch (returnAssignment) {
            // Variant 0 has value pair (0.0F, 500.0F), close tag 2 and slider-helper tag 0; its
            // steps otherwise match buildSheetContent.
            case 0:
                {
                    // The same casts as in buildSheetContent apply: wrong argument types fail
                    // here, before any composer call.
                    C.B_2 sheetScope = (C.B_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O7.j.e(sheetScope, "$this$ModalBottomSheetLayout");
                    // Same skip test: with changed = 16 and G() returning true, only V() runs and
                    // this variant emits nothing.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        f0.m_2 companion = f0.m_2.b;
                        // Identical sheet modifier to every other variant: fraction 1.0F, 180,
                        // sheetBackground with m0.O_2.a, all wrapped by C.c_2.f.
                        f0.p_2 sheetModifier = C.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 180), AppColors.sheetBackground, m0.O_2.a));
                        f0.g topStart = f0.b_2.x;
                        C0.I_2 sheetBoxPolicy = C.s_2.e(topStart, false);
                        int sheetBoxKey = composer.P;
                        T.i0_2 sheetBoxLocals = composer.n();
                        f0.p_2 sheetBoxMaterialized = f0.a_2.d(composer, sheetModifier);
                        E0.j.a_3.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        boolean validApplier = composer.a instanceof T.d_2;
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.f;
                        T.c_2.V(setMeasurePolicy, composer, sheetBoxPolicy);
                        E0.h_2 setLocals = E0.i_2.e;
                        T.c_2.V(setLocals, composer, sheetBoxLocals);
                        E0.h_2 setCompositeKey = E0.i_2.i;
                        if (composer.O || !O7.j.a(composer.Q(), sheetBoxKey)) {
                            p2.b_2.m(sheetBoxKey, composer, sheetBoxKey, setCompositeKey);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.c_2.V(setModifier, composer, sheetBoxMaterialized);
                        u8.b_2.g(0, composer);
                        f0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        C0.I_2 contentBoxPolicy = C.s_2.e(topStart, false);
                        int contentBoxKey = composer.P;
                        T.i0_2 contentBoxLocals = composer.n();
                        f0.p_2 contentBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, contentBoxPolicy);
                        T.c_2.V(setLocals, composer, contentBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), contentBoxKey)) {
                            p2.b_2.m(contentBoxKey, composer, contentBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, contentBoxMaterialized);
                        C.d_2 verticalArrangement = C.l_2.c;
                        f0.e_2 horizontalAlignment = f0.b_2.I;
                        C.A headerColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int headerColumnKey = composer.P;
                        T.i0_2 headerColumnLocals = composer.n();
                        f0.p_2 headerColumnMaterialized = f0.a_2.d(composer, companion);
                        if (!validApplier) {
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
                        if (composer.O || !O7.j.a(composer.Q(), headerColumnKey)) {
                            p2.b_2.m(headerColumnKey, composer, headerColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, headerColumnMaterialized);
                        float smallSpacing = 10;
                        f0.p_2 headerRowModifier = k2.a_2.i(companion, smallSpacing, composer, companion, 1.0F);
                        C.Y_2 headerRowPolicy = C.W_2.a(C.l_2.b, f0.b_2.G, composer, 6);
                        int headerRowKey = composer.P;
                        T.i0_2 headerRowLocals = composer.n();
                        f0.p_2 headerRowMaterialized = f0.a_2.d(composer, headerRowModifier);
                        if (!validApplier) {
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
                        if (composer.O || !O7.j.a(composer.Q(), headerRowKey)) {
                            p2.b_2.m(headerRowKey, composer, headerRowKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, headerRowMaterialized);
                        androidx.compose.ui.graphics.painter.Painter closePainter = X5.b_2.h0(2131230868, composer, 0);
                        long closeTint = m0.w_2.f;
                        float largeSpacing = 20;
                        f0.p_2 closeIconModifier = androidx.compose.foundation.layout.d_2.k(companion, largeSpacing);
                        // Variant 0's interaction group key; each branch uses a different a0 key
                        // here, so copying a branch means giving it keys of its own.
                        composer.a0(-260540561);
                        Object rememberedInteraction = composer.Q();
                        Object emptySlot = T.l_2.a;
                        B.k_2 interactionSource = (B.k_2) (rememberedInteraction == emptySlot ? p2.b_2.g(composer) : rememberedInteraction);
                        composer.s(false);
                        // Tag 2 here is what separates variant 0's close action from the others,
                        // whose tags are 3, 5 and 6.
                        Q.z_2.a(closePainter, "Close",
                                androidx.compose.foundation.a_2.f(closeIconModifier, interactionSource, null, false,
                                        new SheetActionLambda(scope, dismissAction, 2), 28), closeTint, composer,
                                3128, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, smallSpacing));
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        C.A bodyColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int bodyColumnKey = composer.P;
                        T.i0_2 bodyColumnLocals = composer.n();
                        f0.p_2 bodyColumnMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, bodyColumnPolicy);
                        T.c_2.V(setLocals, composer, bodyColumnLocals);
                        if (composer.O || !O7.j.a(composer.Q(), bodyColumnKey)) {
                            p2.b_2.m(bodyColumnKey, composer, bodyColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, bodyColumnMaterialized);
                        // Same 15-unit title box as the other variants; only the title id below
                        // changes.
                        f0.p_2 titleBoxModifier = k2.a_2.i(companion, 15, composer, companion, 1.0F);
                        C0.I_2 titleBoxPolicy = C.s_2.e(topStart, false);
                        int titleBoxKey = composer.P;
                        T.i0_2 titleBoxLocals = composer.n();
                        f0.p_2 titleBoxMaterialized = f0.a_2.d(composer, titleBoxModifier);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, titleBoxPolicy);
                        T.c_2.V(setLocals, composer, titleBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), titleBoxKey)) {
                            p2.b_2.m(titleBoxKey, composer, titleBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, titleBoxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        f0.g topCenter = f0.b_2.B;
                        f0.p_2 titleModifier = boxScope.a(companion, topCenter);
                        // Variant 0's title id; the font size, color and family around it match
                        // every other branch.
                        String title = a.a_2.P(2131886467, composer);
                        long titleFontSize = x6.v0_2.B(15);
                        long titleColor = V4.h_2.G(2131100472, composer);
                        S0.p_2 titleFontFamily = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
                        Q.T_2.b(title, titleModifier, titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer,
                                3072, 0, 130992);
                        // Ends the title box, just as the single s(true) in buildSheetContent
                        // does, so the slider box below becomes its sibling.
                        composer.s(true);
                        C0.I_2 sliderBoxPolicy = C.s_2.e(topStart, false);
                        int sliderBoxKey = composer.P;
                        T.i0_2 sliderBoxLocals = composer.n();
                        f0.p_2 sliderBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, sliderBoxPolicy);
                        T.c_2.V(setLocals, composer, sliderBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), sliderBoxKey)) {
                            p2.b_2.m(sliderBoxKey, composer, sliderBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, sliderBoxMaterialized);
                        // Same slider column padding as the other variants: largeSpacing 20, 0.0F
                        // and 2 through a_2.k.
                        f0.p_2 sliderColumnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topCenter), largeSpacing, 0.0F, 2);
                        C.A sliderColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int sliderColumnKey = composer.P;
                        T.i0_2 sliderColumnLocals = composer.n();
                        f0.p_2 sliderColumnMaterialized = f0.a_2.d(composer, sliderColumnModifier);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, sliderColumnPolicy);
                        T.c_2.V(setLocals, composer, sliderColumnLocals);
                        if (composer.O || !O7.j.a(composer.Q(), sliderColumnKey)) {
                            p2.b_2.m(sliderColumnKey, composer, sliderColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, sliderColumnMaterialized);
                        T.b0_2 valueState = sheetState;
                        float currentValue = valueState.h();
                        float tinySpacing = 5;
                        // The pair (0.0F, 500.0F) spans 500 units, with 250 halfway and 0 at its
                        // lower end. The value 0 therefore lies at the bottom of this pair but at
                        // the middle of variant 2's (-50, 50).
                        T7.a_2 valueRange = new T7.a_2(0.0F, 500.0F);
                        long accentColor = AppColors.sliderAccent;
                        u7.n_2 sliderColors = W7.e_2.S(new u7.o_2(accentColor), new u7.o_2(accentColor), new u7.o_2(AppColors.sliderTrack), composer);
                        u7.m_2 labelPosition = u7.m_2.Top;
                        // Variant 0's key for the group around the remembered change callback.
                        composer.a0(-260496670);
                        Object rememberedOnChange = composer.Q();
                        T.X_2 dragState = dragCallback;
                        // A FloatListCollector tagged 0 is created only when Q() yields the
                        // marker, then handed to k0. Later passes that read back a non-marker
                        // object use that object instead.
                        if (rememberedOnChange == emptySlot) {
                            rememberedOnChange = new FloatListCollector(dragState, valueState, 0);
                            composer.k0(rememberedOnChange);
                        }
                        N7.c_2 onValueChange = (N7.c_2) rememberedOnChange;
                        composer.s(false);
                        // The arguments match buildSheetContent's slider call apart from tag 0 on
                        // both lambdas and label key -178571025. SizeValueReportLambda is built
                        // afresh each pass, unlike the callback read through Q().
                        com.bumptech.glide.c_2.d(currentValue, onValueChange, null, false, valueRange, 0,
                                new SizeValueReportLambda(gestureHandler, dragState, valueState, 0), tinySpacing, smallSpacing, sliderColors, null,
                                false, false, labelPosition, 0.0F, b0.c_2.c(-178571025, new SizeLabelContentLambda(valueState, 0), composer), composer, 113246256,
                                199680, 23596);
                        // The four closing s(true) calls balance the slider column, slider box,
                        // body column and sheet container of this branch.
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                    }
                    // Returned on both the skip path and the full build of variant 0.
                    return B7.p_2.a;
                }
            // Variant 1 has value pair (0.0F, 0.5F), close tag 3 and slider-helper tag 1.
            case 1:
                {
                    // Same argument handling as variant 0; a changedArg that is not a Number fails
                    // before any layout call.
                    C.B_2 sheetScope = (C.B_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O7.j.e(sheetScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        f0.m_2 companion = f0.m_2.b;
                        f0.p_2 sheetModifier = C.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 180), AppColors.sheetBackground, m0.O_2.a));
                        f0.g topStart = f0.b_2.x;
                        C0.I_2 sheetBoxPolicy = C.s_2.e(topStart, false);
                        int sheetBoxKey = composer.P;
                        T.i0_2 sheetBoxLocals = composer.n();
                        f0.p_2 sheetBoxMaterialized = f0.a_2.d(composer, sheetModifier);
                        E0.j.a_3.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        boolean validApplier = composer.a instanceof T.d_2;
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.f;
                        T.c_2.V(setMeasurePolicy, composer, sheetBoxPolicy);
                        E0.h_2 setLocals = E0.i_2.e;
                        T.c_2.V(setLocals, composer, sheetBoxLocals);
                        E0.h_2 setCompositeKey = E0.i_2.i;
                        if (composer.O || !O7.j.a(composer.Q(), sheetBoxKey)) {
                            p2.b_2.m(sheetBoxKey, composer, sheetBoxKey, setCompositeKey);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.c_2.V(setModifier, composer, sheetBoxMaterialized);
                        u8.b_2.g(0, composer);
                        f0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        C0.I_2 contentBoxPolicy = C.s_2.e(topStart, false);
                        int contentBoxKey = composer.P;
                        T.i0_2 contentBoxLocals = composer.n();
                        f0.p_2 contentBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, contentBoxPolicy);
                        T.c_2.V(setLocals, composer, contentBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), contentBoxKey)) {
                            p2.b_2.m(contentBoxKey, composer, contentBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, contentBoxMaterialized);
                        C.d_2 verticalArrangement = C.l_2.c;
                        f0.e_2 horizontalAlignment = f0.b_2.I;
                        C.A headerColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int headerColumnKey = composer.P;
                        T.i0_2 headerColumnLocals = composer.n();
                        f0.p_2 headerColumnMaterialized = f0.a_2.d(composer, companion);
                        if (!validApplier) {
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
                        if (composer.O || !O7.j.a(composer.Q(), headerColumnKey)) {
                            p2.b_2.m(headerColumnKey, composer, headerColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, headerColumnMaterialized);
                        float smallSpacing = 10;
                        f0.p_2 headerRowModifier = k2.a_2.i(companion, smallSpacing, composer, companion, 1.0F);
                        C.Y_2 headerRowPolicy = C.W_2.a(C.l_2.b, f0.b_2.G, composer, 6);
                        int headerRowKey = composer.P;
                        T.i0_2 headerRowLocals = composer.n();
                        f0.p_2 headerRowMaterialized = f0.a_2.d(composer, headerRowModifier);
                        if (!validApplier) {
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
                        if (composer.O || !O7.j.a(composer.Q(), headerRowKey)) {
                            p2.b_2.m(headerRowKey, composer, headerRowKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, headerRowMaterialized);
                        androidx.compose.ui.graphics.painter.Painter closePainter = X5.b_2.h0(2131230868, composer, 0);
                        long closeTint = m0.w_2.f;
                        float largeSpacing = 20;
                        f0.p_2 closeIconModifier = androidx.compose.foundation.layout.d_2.k(companion, largeSpacing);
                        // Variant 1's interaction group key, distinct from the keys of the other
                        // three branches.
                        composer.a0(-260380561);
                        Object rememberedInteraction = composer.Q();
                        Object emptySlot = T.l_2.a;
                        B.k_2 interactionSource = (B.k_2) (rememberedInteraction == emptySlot ? p2.b_2.g(composer) : rememberedInteraction);
                        composer.s(false);
                        // Tag 3 marks variant 1's close action; scope and dismissAction are passed
                        // in the same order as everywhere else.
                        Q.z_2.a(closePainter, "Close",
                                androidx.compose.foundation.a_2.f(closeIconModifier, interactionSource, null, false,
                                        new SheetActionLambda(scope, dismissAction, 3), 28), closeTint, composer,
                                3128, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, smallSpacing));
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        C.A bodyColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int bodyColumnKey = composer.P;
                        T.i0_2 bodyColumnLocals = composer.n();
                        f0.p_2 bodyColumnMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, bodyColumnPolicy);
                        T.c_2.V(setLocals, composer, bodyColumnLocals);
                        if (composer.O || !O7.j.a(composer.Q(), bodyColumnKey)) {
                            p2.b_2.m(bodyColumnKey, composer, bodyColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, bodyColumnMaterialized);
                        f0.p_2 titleBoxModifier = k2.a_2.i(companion, 15, composer, companion, 1.0F);
                        C0.I_2 titleBoxPolicy = C.s_2.e(topStart, false);
                        int titleBoxKey = composer.P;
                        T.i0_2 titleBoxLocals = composer.n();
                        f0.p_2 titleBoxMaterialized = f0.a_2.d(composer, titleBoxModifier);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, titleBoxPolicy);
                        T.c_2.V(setLocals, composer, titleBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), titleBoxKey)) {
                            p2.b_2.m(titleBoxKey, composer, titleBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, titleBoxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        f0.g topCenter = f0.b_2.B;
                        f0.p_2 titleModifier = boxScope.a(companion, topCenter);
                        // Variant 1's title id; the text styling is shared with the other
                        // branches.
                        String title = a.a_2.P(2131886206, composer);
                        long titleFontSize = x6.v0_2.B(15);
                        long titleColor = V4.h_2.G(2131100472, composer);
                        S0.p_2 titleFontFamily = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
                        Q.T_2.b(title, titleModifier, titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer,
                                3072, 0, 130992);
                        composer.s(true);
                        C0.I_2 sliderBoxPolicy = C.s_2.e(topStart, false);
                        int sliderBoxKey = composer.P;
                        T.i0_2 sliderBoxLocals = composer.n();
                        f0.p_2 sliderBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, sliderBoxPolicy);
                        T.c_2.V(setLocals, composer, sliderBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), sliderBoxKey)) {
                            p2.b_2.m(sliderBoxKey, composer, sliderBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, sliderBoxMaterialized);
                        f0.p_2 sliderColumnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topCenter), largeSpacing, 0.0F, 2);
                        C.A sliderColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int sliderColumnKey = composer.P;
                        T.i0_2 sliderColumnLocals = composer.n();
                        f0.p_2 sliderColumnMaterialized = f0.a_2.d(composer, sliderColumnModifier);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, sliderColumnPolicy);
                        T.c_2.V(setLocals, composer, sliderColumnLocals);
                        if (composer.O || !O7.j.a(composer.Q(), sliderColumnKey)) {
                            p2.b_2.m(sliderColumnKey, composer, sliderColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, sliderColumnMaterialized);
                        T.b0_2 valueState = sheetState;
                        float currentValue = valueState.h();
                        float tinySpacing = 5;
                        // The pair (0.0F, 0.5F) spans 0.5, a thousandth of variant 0's 500, with
                        // 0.25 at its midpoint; a value of 0.3 would fall outside variant 0's pair
                        // proportionally near its bottom but past the middle here.
                        T7.a_2 valueRange = new T7.a_2(0.0F, 0.5F);
                        long accentColor = AppColors.sliderAccent;
                        u7.n_2 sliderColors = W7.e_2.S(new u7.o_2(accentColor), new u7.o_2(accentColor), new u7.o_2(AppColors.sliderTrack), composer);
                        u7.m_2 labelPosition = u7.m_2.Top;
                        composer.a0(-260336183);
                        Object rememberedOnChange = composer.Q();
                        T.X_2 dragState = dragCallback;
                        if (rememberedOnChange == emptySlot) {
                            // The change callback for variant 1 is a FloatListCollector tagged 1,
                            // built only on a marker read and then passed to k0.
                            rememberedOnChange = new FloatListCollector(dragState, valueState, 1);
                            composer.k0(rememberedOnChange);
                        }
                        N7.c_2 onValueChange = (N7.c_2) rememberedOnChange;
                        composer.s(false);
                        // Variant 1's slider call: tag 1 on SizeValueReportLambda and
                        // SizeLabelContentLambda and label key 64965838; every other argument
                        // matches the other variants.
                        com.bumptech.glide.c_2.d(currentValue, onValueChange, null, false, valueRange, 0,
                                new SizeValueReportLambda(gestureHandler, dragState, valueState, 1), tinySpacing, smallSpacing, sliderColors, null,
                                false, false, labelPosition, 0.0F, b0.c_2.c(64965838, new SizeLabelContentLambda(valueState, 1), composer), composer, 113246256,
                                199680, 23596);
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                    }
                    // Variant 1 ends with the same return as the other branches.
                    return B7.p_2.a;
                }
            // Variant 2 is kept in its own method rather than inline. The result is the same
            // sequence of calls, so changing one branch's shared values means changing
            // buildSheetContent as well.
            case 2:
                // Passes the three arguments through unchanged and returns buildSheetContent's
                // result.
                return buildSheetContent(scopeArg, composerArg, changedArg);
            // Reached for 3 and for every other value not matched above, negative ones included.
            // It has value pair (-200.0F, 200.0F), close tag 6 and slider-helper tag 5.
            default:
                {
                    // Same casts and label string as in every other branch.
                    C.B_2 sheetScope = (C.B_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O7.j.e(sheetScope, "$this$ModalBottomSheetLayout");
                    // Same skip test as the other branches: for changed = 0, 0 & 81 = 0, so the
                    // layout is always built regardless of G().
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        f0.m_2 companion = f0.m_2.b;
                        f0.p_2 sheetModifier = C.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 180), AppColors.sheetBackground, m0.O_2.a));
                        f0.g topStart = f0.b_2.x;
                        C0.I_2 sheetBoxPolicy = C.s_2.e(topStart, false);
                        int sheetBoxKey = composer.P;
                        T.i0_2 sheetBoxLocals = composer.n();
                        f0.p_2 sheetBoxMaterialized = f0.a_2.d(composer, sheetModifier);
                        E0.j.a_3.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        boolean validApplier = composer.a instanceof T.d_2;
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.f;
                        T.c_2.V(setMeasurePolicy, composer, sheetBoxPolicy);
                        E0.h_2 setLocals = E0.i_2.e;
                        T.c_2.V(setLocals, composer, sheetBoxLocals);
                        E0.h_2 setCompositeKey = E0.i_2.i;
                        if (composer.O || !O7.j.a(composer.Q(), sheetBoxKey)) {
                            p2.b_2.m(sheetBoxKey, composer, sheetBoxKey, setCompositeKey);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.c_2.V(setModifier, composer, sheetBoxMaterialized);
                        u8.b_2.g(0, composer);
                        f0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        C0.I_2 contentBoxPolicy = C.s_2.e(topStart, false);
                        int contentBoxKey = composer.P;
                        T.i0_2 contentBoxLocals = composer.n();
                        f0.p_2 contentBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, contentBoxPolicy);
                        T.c_2.V(setLocals, composer, contentBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), contentBoxKey)) {
                            p2.b_2.m(contentBoxKey, composer, contentBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, contentBoxMaterialized);
                        C.d_2 verticalArrangement = C.l_2.c;
                        f0.e_2 horizontalAlignment = f0.b_2.I;
                        C.A headerColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int headerColumnKey = composer.P;
                        T.i0_2 headerColumnLocals = composer.n();
                        f0.p_2 headerColumnMaterialized = f0.a_2.d(composer, companion);
                        if (!validApplier) {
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
                        if (composer.O || !O7.j.a(composer.Q(), headerColumnKey)) {
                            p2.b_2.m(headerColumnKey, composer, headerColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, headerColumnMaterialized);
                        float smallSpacing = 10;
                        f0.p_2 headerRowModifier = k2.a_2.i(companion, smallSpacing, composer, companion, 1.0F);
                        C.Y_2 headerRowPolicy = C.W_2.a(C.l_2.b, f0.b_2.G, composer, 6);
                        int headerRowKey = composer.P;
                        T.i0_2 headerRowLocals = composer.n();
                        f0.p_2 headerRowMaterialized = f0.a_2.d(composer, headerRowModifier);
                        if (!validApplier) {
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
                        if (composer.O || !O7.j.a(composer.Q(), headerRowKey)) {
                            p2.b_2.m(headerRowKey, composer, headerRowKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, headerRowMaterialized);
                        androidx.compose.ui.graphics.painter.Painter closePainter = X5.b_2.h0(2131230868, composer, 0);
                        long closeTint = m0.w_2.f;
                        float largeSpacing = 20;
                        f0.p_2 closeIconModifier = androidx.compose.foundation.layout.d_2.k(companion, largeSpacing);
                        // The default branch's interaction group key, distinct from those of
                        // variants 0, 1 and 2.
                        composer.a0(-259788273);
                        Object rememberedInteraction = composer.Q();
                        Object emptySlot = T.l_2.a;
                        B.k_2 interactionSource = (B.k_2) (rememberedInteraction == emptySlot ? p2.b_2.g(composer) : rememberedInteraction);
                        composer.s(false);
                        // Tag 6 marks the default branch's close action, the highest of the four
                        // close tags.
                        Q.z_2.a(closePainter, "Close",
                                androidx.compose.foundation.a_2.f(closeIconModifier, interactionSource, null, false,
                                        new SheetActionLambda(scope, dismissAction, 6), 28), closeTint, composer,
                                3128, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, smallSpacing));
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        C.A bodyColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int bodyColumnKey = composer.P;
                        T.i0_2 bodyColumnLocals = composer.n();
                        f0.p_2 bodyColumnMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, bodyColumnPolicy);
                        T.c_2.V(setLocals, composer, bodyColumnLocals);
                        if (composer.O || !O7.j.a(composer.Q(), bodyColumnKey)) {
                            p2.b_2.m(bodyColumnKey, composer, bodyColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, bodyColumnMaterialized);
                        f0.p_2 titleBoxModifier = k2.a_2.i(companion, 15, composer, companion, 1.0F);
                        C0.I_2 titleBoxPolicy = C.s_2.e(topStart, false);
                        int titleBoxKey = composer.P;
                        T.i0_2 titleBoxLocals = composer.n();
                        f0.p_2 titleBoxMaterialized = f0.a_2.d(composer, titleBoxModifier);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, titleBoxPolicy);
                        T.c_2.V(setLocals, composer, titleBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), titleBoxKey)) {
                            p2.b_2.m(titleBoxKey, composer, titleBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, titleBoxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        f0.g topCenter = f0.b_2.B;
                        f0.p_2 titleModifier = boxScope.a(companion, topCenter);
                        // The default branch's title id; styling is unchanged from the other
                        // branches.
                        String title = a.a_2.P(2131886168, composer);
                        long titleFontSize = x6.v0_2.B(15);
                        long titleColor = V4.h_2.G(2131100472, composer);
                        S0.p_2 titleFontFamily = com.bumptech.glide.d_2.b(u8.b_2.h(2131296263));
                        Q.T_2.b(title, titleModifier, titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer,
                                3072, 0, 130992);
                        composer.s(true);
                        C0.I_2 sliderBoxPolicy = C.s_2.e(topStart, false);
                        int sliderBoxKey = composer.P;
                        T.i0_2 sliderBoxLocals = composer.n();
                        f0.p_2 sliderBoxMaterialized = f0.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, sliderBoxPolicy);
                        T.c_2.V(setLocals, composer, sliderBoxLocals);
                        if (composer.O || !O7.j.a(composer.Q(), sliderBoxKey)) {
                            p2.b_2.m(sliderBoxKey, composer, sliderBoxKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, sliderBoxMaterialized);
                        f0.p_2 sliderColumnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topCenter), largeSpacing, 0.0F, 2);
                        C.A sliderColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int sliderColumnKey = composer.P;
                        T.i0_2 sliderColumnLocals = composer.n();
                        f0.p_2 sliderColumnMaterialized = f0.a_2.d(composer, sliderColumnModifier);
                        if (!validApplier) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(setMeasurePolicy, composer, sliderColumnPolicy);
                        T.c_2.V(setLocals, composer, sliderColumnLocals);
                        if (composer.O || !O7.j.a(composer.Q(), sliderColumnKey)) {
                            p2.b_2.m(sliderColumnKey, composer, sliderColumnKey, setCompositeKey);
                        }
                        T.c_2.V(setModifier, composer, sliderColumnMaterialized);
                        T.b0_2 valueState = sheetState;
                        float currentValue = valueState.h();
                        float tinySpacing = 5;
                        // The pair (-200.0F, 200.0F) spans 400 units with 0 at its midpoint, four
                        // times the width of variant 2's (-50, 50), which is also centred on 0.
                        T7.a_2 valueRange = new T7.a_2(-200.0F, 200.0F);
                        long accentColor = AppColors.sliderAccent;
                        u7.n_2 sliderColors = W7.e_2.S(new u7.o_2(accentColor), new u7.o_2(accentColor), new u7.o_2(AppColors.sliderTrack), composer);
                        u7.m_2 labelPosition = u7.m_2.Top;
                        composer.a0(-259744117);
                        Object rememberedOnChange = composer.Q();
                        T.X_2 dragState = dragCallback;
                        if (rememberedOnChange == emptySlot) {
                            // The default branch's change callback is a FloatListCollector tagged
                            // 5, built only when Q() returns the marker.
                            rememberedOnChange = new FloatListCollector(dragState, valueState, 5);
                            composer.k0(rememberedOnChange);
                        }
                        N7.c_2 onValueChange = (N7.c_2) rememberedOnChange;
                        composer.s(false);
                        // The default branch's slider call: tag 5 on both lambdas and label key
                        // 795576427, with the same spacing, colors, label position and trailing
                        // flags as the other variants.
                        com.bumptech.glide.c_2.d(currentValue, onValueChange, null, false, valueRange, 0,
                                new SizeValueReportLambda(gestureHandler, dragState, valueState, 5), tinySpacing, smallSpacing, sliderColors, null,
                                false, false, labelPosition, 0.0F, b0.c_2.c(795576427, new SizeLabelContentLambda(valueState, 5), composer), composer, 113246256,
                                199680, 23596);
                        // The last four s(true) calls, matching this branch's final four open
                        // containers, so every branch ends with eight e0 and eight s(true).
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                        composer.s(true);
                    }
                    // The default branch returns the same value as every other path through d.
                    return B7.p_2.a;
                }
        }
    }
}
