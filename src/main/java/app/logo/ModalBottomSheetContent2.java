/*
 * Builds the body of a modal bottom sheet as a three-argument composable function, choosing one of
 * three layouts from the variant field on every call. Variants 0 and 1 emit a close icon, a title,
 * a slider over 0 to 30 fed by offsetState, and a lazy row of options. They differ only in the
 * title string, the replace-group keys and the small tag numbers handed to the helper lambdas.
 * Every other variant, which the nine-argument constructor always sets, emits the close icon, an
 * image and a colour picker wired to remembered callbacks. The captured state objects are shared
 * by the close action, the slider callbacks, the option row and the picker callbacks, so all of
 * them read and write the same holders; inside each branch every startReusableNode must be
 * balanced by a later end(true), and every startReplaceGroup by end(false), in the order shown.
 */
package app.logo;

import app.compose.layout.AlignmentDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.BoxHelper;
import app.compose.layout.MeasurePolicies;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RoundedShape;
import app.compose.layout.RowHelper;
import app.compose.layout.SheetScope;
import app.compose.layout.VerticalAlignment;
import app.compose.layout.VerticalArrangement;
import app.compose.util.SharedHelpers;
import app.gesture.GestureScope;
import app.logo.editor.LogoEditorScreenKt;
import app.res.AppUtils;
import colors.ColorSpec;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import defaults.SwipeDefaults;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import helpers.ComposeRuntimeUtils;
import interaction.ClickableState;
import lang.Intrinsics;
import lang.Lambda;
import material.DataSource;
import material.SliderColors;
import material.SliderComposable;
import measure.LayoutMeasurePolicy;
import modifiers.SizeModifiers;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import painter.Painter;
import palette.ColorSpecFactory;
import ranges.FloatRangeHolder;
import resources.CursorColumns;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DragHandler;
import runtime.EmptySlot;
import runtime.MutableStateHolder;
import runtime.SheetStateHolder;
import runtime.SlotDefaults;
import text.TypographyDefaults;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHelper;
import ui.UiCompanion;
import widgets.IconComposable;
import widgets.TextComposable;

/**
 * Extends Lambda and implements Function3 so the sheet layout can call it with its scope receiver,
 * the Composer and the changed bitmask. Every path returns Unit.INSTANCE. One instance always
 * draws the same layout, because variant is final and is fixed when the instance is built.
 */
public final class ModalBottomSheetContent2 extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases; any other value falls to
     * the default colour-picker case. The ten-argument constructor takes it from its caller, and
     * the nine-argument one always stores 2.
     */
    public final int variant;
    /**
     * Handed to the close icon's SheetActionLambda in every branch. In variants 0 and 1 it also
     * reaches LazyRowLambda through the dismissScope local, so the close button and the option row
     * act through the same holder.
     */
    public final CoroutineScopeHolder onDismiss;
    /**
     * Read once per call into sheetStateRd and passed, together with onDismiss, to the close
     * icon's SheetActionLambda in all three branches.
     */
    public final DataSource sheetState;
    /**
     * Variants 0 and 1 cast this to SheetStateHolder and read the slider's current value from it.
     * The ten-argument constructor only accepts a SheetStateHolder here, so that cast holds for
     * the instances it builds. The default branch passes it unchanged to both remembered picker
     * callbacks.
     */
    public final DragHandler offsetState;
    /**
     * Shared by both slider callbacks in variants 0 and 1, and by ExitAndPurchaseLambda and
     * MultiActionLambda in the default branch. Callbacks created from it all point at the same
     * object.
     */
    public final DragHandler contentState;
    /**
     * Used by SizeValueReportLambda and LazyRowLambda in variants 0 and 1, and by
     * ColorOptionsLambda in the default branch. Inside cases 0 and 1 it is read through the
     * gestureScope local.
     */
    public final GestureScope coroutineScope;
    /**
     * Passed to LazyRowLambda in variants 0 and 1 and to all three picker callbacks in the default
     * branch.
     */
    public final MutableStateHolder stateHolder;
    /**
     * Declared as DragHandler, but both constructors accept only a MutableStateHolder here. That
     * is why variants 0 and 1 can cast it back when building the option row.
     */
    public final DragHandler progressState;
    /**
     * Typed Object because the two constructors store different types: a DataSource from the
     * ten-argument constructor and a DragHandler from the nine-argument one. Variants 0 and 1 cast
     * it to DataSource and the default branch casts it to DragHandler. The branch an instance
     * takes must therefore match the constructor that built it, or the cast throws
     * ClassCastException.
     */
    public final Object valueHolder;
    /**
     * Given to LazyRowLambda in variants 0 and 1. In the default branch it goes to both
     * ExitAndPurchaseLambda and ColorOptionsLambda.
     */
    public final DragHandler visibleState;

    /**
     * Builds the slider layouts. The caller supplies variant as the last argument, and 0 or 1
     * selects those cases. offsetState must be a SheetStateHolder and progressState a
     * MutableStateHolder, because invoke casts them back to those types. The parameter order
     * differs from the nine-argument constructor, so arguments cannot be moved between the two
     * calls unchanged.
     */
    public ModalBottomSheetContent2(CoroutineScopeHolder onDismiss, DataSource sheetState, SheetStateHolder offsetState,
            DragHandler contentState, GestureScope coroutineScope, MutableStateHolder stateHolder,
            MutableStateHolder progressState, DataSource valueHolder, DragHandler visibleState, int variant) {
        // The arity passed to Lambda is 3, matching the three parameters invoke receives.
        super(3);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.offsetState = offsetState;
        this.contentState = contentState;
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
        this.progressState = progressState;
        this.valueHolder = valueHolder;
        this.visibleState = visibleState;
    }

    /**
     * Called by the sheet layout with its SheetScope receiver, the current Composer and the
     * changed bits boxed as a Number. Each branch either skips its whole group or emits its full
     * node tree, and nothing is emitted outside the branch that matches variant.
     */
    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        // These locals serve all branches. unit is the result of every path, and captured is cast
        // differently per branch. boxScope is the receiver for the alignment calls on child
        // modifiers, and empty is the marker a remembered slot holds before anything is stored in
        // it.
        Unit unit = Unit.INSTANCE;
        Object captured = valueHolder;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        DataSource sheetStateRd = sheetState;
        Object empty = SlotDefaults.EMPTY;
        // Only 0 and 1 are matched explicitly. The value 2 from the nine-argument constructor, and
        // any other number, take the default case.
        switch (variant) {
            case 0:
                {
                    // The casts throw ClassCastException if the caller passes other types. The
                    // parameter check then rejects a null receiver before any node is emitted.
                    SheetScope $this$ModalBottomSheetLayout = (SheetScope) scope;
                    Composer $composer = (Composer) composerParam;
                    int $changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                    // Skips only when the masked bits equal exactly 16 and the composer allows
                    // skipping. For example, changed = 16 gives 16 & 0x51 = 16, so a skippable
                    // call jumps to the group end and keeps the nodes already emitted. changed =
                    // 17 gives 17 and changed = 80 gives 80, so both run the full body.
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        UiCompanion baseModifier = UiCompanion.INSTANCE;
                        // Every modifier chain in this branch starts from baseModifier. The outer
                        // chain uses the literal 200 where the default branch uses 300, and the
                        // result is wrapped by BoxHelper.insetsPadding before it is materialized.
                        Modifier modifierRemember = BoxHelper.insetsPadding(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 200));
                        Alignment contentAlignmentRemember = Alignments.topStart;
                        // The same top-start alignment and false flag produce the policies for the
                        // outer box, the inner box, the title box and the slider box.
                        LayoutMeasurePolicy outerBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignmentRemember, false);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node starts, so they describe the node about to be created or
                        // reused at this position.
                        int outerBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap outerBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier outerBoxModifier = ModifierHelper.materialize($composer, modifierRemember);
                        NodeCompanion.Companion.getClass();
                        // One node factory serves every layout node in the branch, whether box,
                        // column or row. The measure policy set afterwards is what makes each node
                        // behave differently.
                        NodeFactory nodeFactory = NodeUpdaters.constructor;
                        // Evaluated once and re-tested before every node. Because the flag never
                        // changes, only this first test can throw, so no node is started without
                        // an Applier.
                        boolean hasApplier = $composer.applier instanceof Applier;
                        if (!hasApplier) {
                            // If invalidApplier ever returned, throw null would still raise a
                            // NullPointerException, so control never reaches node creation without
                            // an applier.
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // Opens the outer box. While inserting, a fresh node is created; otherwise
                        // the node already at this position is reused. The sequence of nodes must
                        // therefore stay the same between compositions for reuse to line up.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        // Updaters run in a fixed order: measure policy, composition locals,
                        // composite key hash, then modifier. These same four updater references
                        // are reused for every later node in the branch.
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, outerBoxPolicy);
                        NodeUpdater setLocals = NodeUpdaters.setCompositionLocalMap;
                        ComposeUtils.updateNode(setLocals, $composer, outerBoxLocals);
                        NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        // The key hash is written only on first insertion, or when the remembered
                        // value no longer equals the current hash. A recomposition with an
                        // unchanged hash leaves the node untouched.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(outerBoxKey, $composer, outerBoxKey, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        ComposeUtils.updateNode(setModifier, $composer, outerBoxModifier);
                        // Emitted as the first child of the outer box, ahead of the inner box and
                        // the body column, with 0 as its changed bits.
                        SharedHelpers.sheetDecoration(0, $composer);
                        // Only the inner box uses this constant in the slider variants. The
                        // default branch also builds the colour picker modifier from it.
                        Modifier fillElementRemember = androidx.compose.foundation.layout.d_2.c;
                        LayoutMeasurePolicy innerBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignmentRemember, false);
                        int innerBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap innerBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier innerBoxModifier = ModifierHelper.materialize($composer, fillElementRemember);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, innerBoxPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, innerBoxLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(innerBoxKey, $composer, innerBoxKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, innerBoxModifier);
                        // The top arrangement and start alignment are kept in locals because the
                        // body column reuses them for its own policy.
                        VerticalArrangement columnArrangement = AlignmentDefaults.top;
                        HorizontalAlignment columnAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
                        int columnKey = $composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierHelper.materialize($composer, baseModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, columnPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, columnLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(columnKey, $composer, columnKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, columnModifier);
                        // Header row with the close button
                        float spacing = 10;
                        // spacing (10) is used twice in the header: once as an argument to the
                        // header modifier and once as the argument of the trailing spacer.
                        // Changing it alters both.
                        Modifier headerModifier = SizeModifiers.spacedFillMaxWidth(baseModifier, spacing, $composer, baseModifier, 1.0F);
                        VerticalAlignment headerPolicy = AlignmentHelper.rowMeasurePolicy(AlignmentDefaults.start, Alignments.centerVertically, $composer, 6);
                        int headerKey = $composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierHelper.materialize($composer, headerModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, headerPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, headerLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(headerKey, $composer, headerKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, headerMaterialized);
                        // The close icon's painter comes from a drawable resource and is tinted
                        // with Colors.ICON_TINT. iconSize (20) also feeds two arguments of the
                        // slider modifier further down, so editing it changes both.
                        Painter closePainter = CursorColumns.painterResource(2131230868, $composer, 0);
                        long iconColorDefaultConstant = Colors.ICON_TINT;
                        float iconSize = 20;
                        Modifier closeModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, iconSize);
                        // The interaction source has its own replace group, keyed -259620657. A
                        // filled slot is reused as-is, and an empty one is replaced by whatever
                        // ComposeRuntimeUtils.rememberInteractionSource returns. The group is
                        // closed with end(false) because it is not a node.
                        $composer.startReplaceGroup(-259620657);
                        Object interactionValue = $composer.rememberedValue();
                        ClickableState interactionSource = (ClickableState) (interactionValue == empty ? ComposeRuntimeUtils.rememberInteractionSource($composer) : interactionValue);
                        $composer.end(false);
                        CoroutineScopeHolder dismissScope;
                        // dismissScope receives onDismiss inside this argument list and is read
                        // again by the option row, so both get the same holder. This
                        // SheetActionLambda carries tag 7; variant 1 uses 8 and the default branch
                        // 16. A new instance is built on every composition.
                        IconComposable.icon(closePainter, "Close",
                                androidx.compose.foundation.a_2.f(closeModifier, interactionSource, null, false, new SheetActionLambda(dismissScope = onDismiss, sheetStateRd, 7), 28),
                                iconColorDefaultConstant, $composer, 3128, 0);
                        BoxHelper.spacer($composer, androidx.compose.foundation.layout.d_2.n(baseModifier, spacing));
                        // These three ends close the header row, the column and the inner box, in
                        // that order. Counting four starts against three ends leaves only the
                        // outer box open. The body column that follows is therefore the outer
                        // box's second child, not a child of the header column.
                        $composer.end(true);
                        $composer.end(true);
                        $composer.end(true);
                        // The body column uses the same arrangement and alignment as the header
                        // column and is materialized from the plain base modifier.
                        MeasurePolicy bodyPolicy = RowHelper.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
                        int bodyKey = $composer.compoundKeyHash;
                        CompositionLocalMap bodyLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier bodyModifier = ModifierHelper.materialize($composer, baseModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, bodyPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, bodyLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), bodyKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(bodyKey, $composer, bodyKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, bodyModifier);
                        // Title
                        Modifier titleBoxModifier = SizeModifiers.spacedFillMaxWidth(baseModifier, 15, $composer, baseModifier, 1.0F);
                        LayoutMeasurePolicy titleBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignmentRemember, false);
                        int titleBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap titleBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier titleBoxMaterialized = ModifierHelper.materialize($composer, titleBoxModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, titleBoxPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, titleBoxLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(titleBoxKey, $composer, titleBoxKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, titleBoxMaterialized);
                        Alignment alignmentCentreExtracted = Alignments.center;
                        // The same centre alignment is applied through boxScope to the title here
                        // and to the slider modifier below.
                        Modifier titleModifier = boxScope.a(baseModifier, alignmentCentreExtracted);
                        // The title's string, colour and font are resolved from resources during
                        // composition, and the text size is 15 sp. The string resource is the only
                        // part of the title that differs between variants 0 and 1; the remaining
                        // arguments pass through unchanged.
                        String title = AppUtils.stringResource(2131886457, $composer);
                        long titleSize = TypographyDefaults.sp(15);
                        TextComposable.text(title, titleModifier, LogoEditorScreenKt.colorResource(2131100472, $composer), titleSize, null, null,
                                com.bumptech.glide.d_2.b(SharedHelpers.font(2131296263)), 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 3072, 0, 130992);
                        // Closes the title box. The body column stays open for the slider box and
                        // the option row.
                        $composer.end(true);
                        // Slider
                        Modifier sliderBoxModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F));
                        LayoutMeasurePolicy sliderBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignmentRemember, false);
                        int sliderBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap sliderBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier sliderBoxMaterialized = ModifierHelper.materialize($composer, sliderBoxModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, sliderBoxPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, sliderBoxLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), sliderBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(sliderBoxKey, $composer, sliderBoxKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, sliderBoxMaterialized);
                        // iconSize (20) fills two of the four numeric arguments here, so this
                        // modifier follows any change to the close icon's size.
                        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, alignmentCentreExtracted), iconSize, 0.0F, iconSize, 0.0F, 10);
                        SheetStateHolder sheetStateHolderRemember = (SheetStateHolder) offsetState;
                        // The slider reads its current value from offsetState on each composition
                        // and is bounded to the range 0 to 30. The stored value is passed to the
                        // slider as read, so a value outside that range is not altered here.
                        float sliderValue = sheetStateHolderRemember.getFloatValue();
                        FloatRangeHolder sliderRangeHolderRemember = new FloatRangeHolder(0.0F, 30.0F);
                        long activeColor = AppColors.SLIDER_ACTIVE;
                        // The active colour is passed twice, followed by the inactive colour. The
                        // two trailing flags pass through unchanged.
                        SliderColors sliderColorsRemember = SwipeDefaults.sliderColors(activeColor, activeColor, AppColors.SLIDER_INACTIVE, $composer, 3462, 1010);
                        // The value-change callback lives in a replace group keyed 775313501. A
                        // FloatListCollector with tag 6, bound to contentState and the holder, is
                        // created only while the slot is empty. Later compositions reuse that
                        // first instance even if the references it captured are replaced.
                        $composer.startReplaceGroup(775313501);
                        Object valueChangeCallback = $composer.rememberedValue();
                        DragHandler stateHandleAdapterRd = contentState;
                        if (valueChangeCallback == empty) {
                            valueChangeCallback = new FloatListCollector(stateHandleAdapterRd, sheetStateHolderRemember, 6);
                            $composer.updateRememberedValue(valueChangeCallback);
                        }
                        Function1 onValueChange = (Function1) valueChangeCallback;
                        $composer.end(false);
                        GestureScope gestureScope;
                        // gestureScope receives coroutineScope here and is reused by the option
                        // row. Unlike the remembered onValueChange, the SizeValueReportLambda (tag
                        // 6 here, 7 in variant 1) is rebuilt on every composition.
                        SliderComposable.slider(sliderValue, onValueChange, modifierM, false, sliderRangeHolderRemember, 0, new SizeValueReportLambda(gestureScope = coroutineScope, stateHandleAdapterRd, sheetStateHolderRemember, 6), null, sliderColorsRemember, $composer, 48, 168);
                        // Closes the slider box, returning to the body column.
                        $composer.end(true);
                        // Options row
                        float itemSpacing = 8;
                        // itemSpacing (8) sets all four arguments of the RoundedShape and also the
                        // row's spacedBy spacing, so a single edit changes both.
                        SwipeDefaults.lazyRow(baseModifier, null, new RoundedShape(itemSpacing, itemSpacing, itemSpacing, itemSpacing), false, AlignmentDefaults.spacedBy(itemSpacing), null, null, false,
                                new LazyRowLambda(stateHolder, dismissScope, (MutableStateHolder) progressState, (DataSource) captured, gestureScope, visibleState, 1), $composer, 24966, 234);
                        // Closes the body column and then the outer box, balancing the seven nodes
                        // opened in this branch.
                        $composer.end(true);
                        $composer.end(true);
                    }
                    return unit;
                }
            // Builds the same tree as case 0. Only the title string resource, the replace-group
            // keys and the helper tags differ: close action 8, slider callbacks 7, option row 2.
            // Keep both cases in step when changing the layout.
            case 1:
                {
                    SheetScope $this$ModalBottomSheetLayout = (SheetScope) scope;
                    Composer $composer = (Composer) composerParam;
                    int $changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                    // Uses the same skip test as case 0: the call is skipped only when the masked
                    // bits equal 16 and the composer allows skipping.
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        UiCompanion baseModifier = UiCompanion.INSTANCE;
                        Modifier modifierRemember = BoxHelper.insetsPadding(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 200));
                        Alignment contentAlignmentRemember = Alignments.topStart;
                        LayoutMeasurePolicy outerBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignmentRemember, false);
                        int outerBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap outerBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier outerBoxModifier = ModifierHelper.materialize($composer, modifierRemember);
                        NodeCompanion.Companion.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.constructor;
                        // Checked once per call, so only the first test below can throw.
                        boolean hasApplier = $composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, outerBoxPolicy);
                        NodeUpdater setLocals = NodeUpdaters.setCompositionLocalMap;
                        ComposeUtils.updateNode(setLocals, $composer, outerBoxLocals);
                        NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(outerBoxKey, $composer, outerBoxKey, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        ComposeUtils.updateNode(setModifier, $composer, outerBoxModifier);
                        SharedHelpers.sheetDecoration(0, $composer);
                        Modifier fillElementRemember = androidx.compose.foundation.layout.d_2.c;
                        LayoutMeasurePolicy innerBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignmentRemember, false);
                        int innerBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap innerBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier innerBoxModifier = ModifierHelper.materialize($composer, fillElementRemember);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, innerBoxPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, innerBoxLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(innerBoxKey, $composer, innerBoxKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, innerBoxModifier);
                        VerticalArrangement columnArrangement = AlignmentDefaults.top;
                        HorizontalAlignment columnAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
                        int columnKey = $composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierHelper.materialize($composer, baseModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, columnPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, columnLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(columnKey, $composer, columnKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, columnModifier);
                        // Header row with the close button
                        float spacing = 10;
                        Modifier headerModifier = SizeModifiers.spacedFillMaxWidth(baseModifier, spacing, $composer, baseModifier, 1.0F);
                        VerticalAlignment headerPolicy = AlignmentHelper.rowMeasurePolicy(AlignmentDefaults.start, Alignments.centerVertically, $composer, 6);
                        int headerKey = $composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierHelper.materialize($composer, headerModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, headerPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, headerLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(headerKey, $composer, headerKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, headerMaterialized);
                        Painter closePainter = CursorColumns.painterResource(2131230868, $composer, 0);
                        long iconColorDefaultConstant = Colors.ICON_TINT;
                        float iconSize = 20;
                        Modifier closeModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, iconSize);
                        // A group key distinct from case 0 keeps this branch's remembered
                        // interaction source in its own slot.
                        $composer.startReplaceGroup(-259312593);
                        Object interactionValue = $composer.rememberedValue();
                        ClickableState interactionSource = (ClickableState) (interactionValue == empty ? ComposeRuntimeUtils.rememberInteractionSource($composer) : interactionValue);
                        $composer.end(false);
                        CoroutineScopeHolder dismissScope;
                        IconComposable.icon(closePainter, "Close",
                                androidx.compose.foundation.a_2.f(closeModifier, interactionSource, null, false, new SheetActionLambda(dismissScope = onDismiss, sheetStateRd, 8), 28),
                                iconColorDefaultConstant, $composer, 3128, 0);
                        BoxHelper.spacer($composer, androidx.compose.foundation.layout.d_2.n(baseModifier, spacing));
                        // As in case 0, these close the header row, the column and the inner box,
                        // so the body column becomes the outer box's second child.
                        $composer.end(true);
                        $composer.end(true);
                        $composer.end(true);
                        MeasurePolicy bodyPolicy = RowHelper.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
                        int bodyKey = $composer.compoundKeyHash;
                        CompositionLocalMap bodyLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier bodyModifier = ModifierHelper.materialize($composer, baseModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, bodyPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, bodyLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), bodyKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(bodyKey, $composer, bodyKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, bodyModifier);
                        // Title
                        Modifier titleBoxModifier = SizeModifiers.spacedFillMaxWidth(baseModifier, 15, $composer, baseModifier, 1.0F);
                        LayoutMeasurePolicy titleBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignmentRemember, false);
                        int titleBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap titleBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier titleBoxMaterialized = ModifierHelper.materialize($composer, titleBoxModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, titleBoxPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, titleBoxLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(titleBoxKey, $composer, titleBoxKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, titleBoxMaterialized);
                        Alignment alignmentCentreExtracted = Alignments.center;
                        Modifier titleModifier = boxScope.a(baseModifier, alignmentCentreExtracted);
                        // This string resource differs from case 0; colour, size and font are the
                        // same.
                        String title = AppUtils.stringResource(2131886393, $composer);
                        long titleSize = TypographyDefaults.sp(15);
                        TextComposable.text(title, titleModifier, LogoEditorScreenKt.colorResource(2131100472, $composer), titleSize, null, null,
                                com.bumptech.glide.d_2.b(SharedHelpers.font(2131296263)), 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 3072, 0, 130992);
                        $composer.end(true);
                        // Slider
                        Modifier sliderBoxModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F));
                        LayoutMeasurePolicy sliderBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignmentRemember, false);
                        int sliderBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap sliderBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier sliderBoxMaterialized = ModifierHelper.materialize($composer, sliderBoxModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, sliderBoxPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, sliderBoxLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), sliderBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(sliderBoxKey, $composer, sliderBoxKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, sliderBoxMaterialized);
                        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, alignmentCentreExtracted), iconSize, 0.0F, iconSize, 0.0F, 10);
                        SheetStateHolder sheetStateHolderRemember = (SheetStateHolder) offsetState;
                        float sliderValue = sheetStateHolderRemember.getFloatValue();
                        FloatRangeHolder sliderRangeHolderRemember = new FloatRangeHolder(0.0F, 30.0F);
                        long activeColor = AppColors.SLIDER_ACTIVE;
                        SliderColors sliderColorsRemember = SwipeDefaults.sliderColors(activeColor, activeColor, AppColors.SLIDER_INACTIVE, $composer, 3462, 1010);
                        // Its own group key. The FloatListCollector remembered here carries tag 7
                        // and is created only while the slot is empty.
                        $composer.startReplaceGroup(775621662);
                        Object valueChangeCallback = $composer.rememberedValue();
                        DragHandler stateHandleAdapterRd = contentState;
                        if (valueChangeCallback == empty) {
                            valueChangeCallback = new FloatListCollector(stateHandleAdapterRd, sheetStateHolderRemember, 7);
                            $composer.updateRememberedValue(valueChangeCallback);
                        }
                        Function1 onValueChange = (Function1) valueChangeCallback;
                        $composer.end(false);
                        GestureScope gestureScope;
                        // SizeValueReportLambda tag 7 is rebuilt every composition, and
                        // gestureScope is captured for the option row.
                        SliderComposable.slider(sliderValue, onValueChange, modifierM, false, sliderRangeHolderRemember, 0, new SizeValueReportLambda(gestureScope = coroutineScope, stateHandleAdapterRd, sheetStateHolderRemember, 7), null, sliderColorsRemember, $composer, 48, 168);
                        $composer.end(true);
                        // Options row
                        float itemSpacing = 8;
                        // Option row tag 2, with the same shape and spacing as case 0.
                        SwipeDefaults.lazyRow(baseModifier, null, new RoundedShape(itemSpacing, itemSpacing, itemSpacing, itemSpacing), false, AlignmentDefaults.spacedBy(itemSpacing), null, null, false,
                                new LazyRowLambda(stateHolder, dismissScope, (MutableStateHolder) progressState, (DataSource) captured, gestureScope, visibleState, 2), $composer, 24966, 234);
                        // Closes the body column and the outer box, the last two of this branch's
                        // seven nodes.
                        $composer.end(true);
                        $composer.end(true);
                    }
                    return unit;
                }
            // Reached for variant 2 from the nine-argument constructor and for any other unmatched
            // value. The same header with a close icon is followed by an image box and a colour
            // picker instead of the title, slider and option row.
            default:
                {
                    SheetScope $this$ModalBottomSheetLayout = (SheetScope) scope;
                    Composer $composer = (Composer) composerParam;
                    int $changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                    // Uses the same skip test on the changed bits as the other two cases.
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        UiCompanion baseModifier = UiCompanion.INSTANCE;
                        // Built the same way as in the other branches, with 300 in place of 200.
                        Modifier modifierK3 = BoxHelper.insetsPadding(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 300));
                        Alignment alignmentRemember = Alignments.topStart;
                        LayoutMeasurePolicy outerBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(alignmentRemember, false);
                        int outerBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap outerBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier outerBoxModifier = ModifierHelper.materialize($composer, modifierK3);
                        NodeCompanion.Companion.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.constructor;
                        // As in the other branches, this flag is computed once; only the first
                        // check can throw.
                        boolean hasApplier = $composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, outerBoxPolicy);
                        NodeUpdater setLocals = NodeUpdaters.setCompositionLocalMap;
                        ComposeUtils.updateNode(setLocals, $composer, outerBoxLocals);
                        NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(outerBoxKey, $composer, outerBoxKey, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        ComposeUtils.updateNode(setModifier, $composer, outerBoxModifier);
                        SharedHelpers.sheetDecoration(0, $composer);
                        Modifier fillElementRemember = androidx.compose.foundation.layout.d_2.c;
                        LayoutMeasurePolicy innerBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(alignmentRemember, false);
                        int innerBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap innerBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier innerBoxModifier = ModifierHelper.materialize($composer, fillElementRemember);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, innerBoxPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, innerBoxLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(innerBoxKey, $composer, innerBoxKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, innerBoxModifier);
                        VerticalArrangement columnArrangement = AlignmentDefaults.top;
                        HorizontalAlignment columnAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
                        int columnKey = $composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierHelper.materialize($composer, baseModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, columnPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, columnLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(columnKey, $composer, columnKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, columnModifier);
                        // Header row with the close button
                        float spacing = 10;
                        Modifier headerModifier = SizeModifiers.spacedFillMaxWidth(baseModifier, spacing, $composer, baseModifier, 1.0F);
                        VerticalAlignment headerPolicy = AlignmentHelper.rowMeasurePolicy(AlignmentDefaults.start, Alignments.centerVertically, $composer, 6);
                        int headerKey = $composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierHelper.materialize($composer, headerModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, headerPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, headerLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(headerKey, $composer, headerKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, headerMaterialized);
                        Painter closePainter = CursorColumns.painterResource(2131230868, $composer, 0);
                        long iconColorDefaultConstant = Colors.ICON_TINT;
                        // The close icon passes the literal 20 directly, because this branch has
                        // no iconSize local.
                        Modifier closeModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 20);
                        // The interaction source is remembered under this branch's own group key,
                        // reusing a filled slot.
                        $composer.startReplaceGroup(-257865553);
                        Object interactionValue = $composer.rememberedValue();
                        ClickableState interactionSource = (ClickableState) (interactionValue == empty ? ComposeRuntimeUtils.rememberInteractionSource($composer) : interactionValue);
                        $composer.end(false);
                        // SheetActionLambda tag 16. onDismiss is not kept in a local because no
                        // later child in this branch needs it.
                        IconComposable.icon(closePainter, "Close",
                                androidx.compose.foundation.a_2.f(closeModifier, interactionSource, null, false, new SheetActionLambda(onDismiss, sheetStateRd, 16), 28), iconColorDefaultConstant,
                                $composer, 3128, 0);
                        BoxHelper.spacer($composer, androidx.compose.foundation.layout.d_2.n(baseModifier, spacing));
                        // These close the header row, the column and the inner box, leaving only
                        // the outer box open for the body column.
                        $composer.end(true);
                        $composer.end(true);
                        $composer.end(true);
                        // Unlike cases 0 and 1, the body column is materialized from a chain built
                        // on baseModifier rather than from the bare base modifier.
                        Modifier bodyModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F));
                        MeasurePolicy bodyPolicy = RowHelper.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
                        int bodyKey = $composer.compoundKeyHash;
                        CompositionLocalMap bodyLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier bodyMaterialized = ModifierHelper.materialize($composer, bodyModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, bodyPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, bodyLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), bodyKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(bodyKey, $composer, bodyKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, bodyMaterialized);
                        // Centered image above the colour picker
                        Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 30);
                        LayoutMeasurePolicy imageBoxPolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(alignmentRemember, false);
                        int imageBoxKey = $composer.compoundKeyHash;
                        CompositionLocalMap imageBoxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier imageBoxMaterialized = ModifierHelper.materialize($composer, imageBoxModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, $composer, imageBoxPolicy);
                        ComposeUtils.updateNode(setLocals, $composer, imageBoxLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), imageBoxKey)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(imageBoxKey, $composer, imageBoxKey, setKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, $composer, imageBoxMaterialized);
                        // The centred icon has no content description. Its size argument is 25,
                        // and it uses the same tint as the close icon.
                        IconComposable.icon(CursorColumns.painterResource(2131230907, $composer, 0), null,
                                boxScope.a(androidx.compose.foundation.layout.d_2.k(baseModifier, 25), Alignments.center), iconColorDefaultConstant, $composer, 3128, 0);
                        // Closes the image box. The body column stays open for the picker.
                        $composer.end(true);
                        // Colour picker
                        Modifier pickerModifier = androidx.compose.foundation.layout.a_2.i(fillElementRemember, spacing);
                        ColorSpecFactory colorSpecFactory = ColorSpec.FACTORY;
                        // The picker's initial colour is rebuilt from Colors.PICKER_DEFAULT on
                        // each composition.
                        ColorSpec rowColorRemember = CursorColumns.colorSpecOf(Colors.PICKER_DEFAULT);
                        // ExitAndPurchaseLambda is remembered under key -1325352397 and built only
                        // while the slot is empty, capturing six state references. It becomes the
                        // picker's Function0 argument, so later compositions keep the first
                        // instance.
                        $composer.startReplaceGroup(-1325352397);
                        Object dismissCallback = $composer.rememberedValue();
                        MutableStateHolder stateHolderRd = stateHolder;
                        DragHandler stateHandleRemember = contentState;
                        DragHandler visibleStateRd = visibleState;
                        // The cast to DragHandler holds for instances from the nine-argument
                        // constructor, which stores a DragHandler in valueHolder.
                        DragHandler valueHolderRd = (DragHandler) captured;
                        DragHandler offsetStateRd = offsetState;
                        DragHandler progressStateRd = progressState;
                        if (dismissCallback == empty) {
                            dismissCallback = new ExitAndPurchaseLambda(stateHolderRd, stateHandleRemember, visibleStateRd, valueHolderRd, offsetStateRd, progressStateRd);
                            $composer.updateRememberedValue(dismissCallback);
                        }
                        Function0 remainingDelayMillisCallback = (Function0) dismissCallback;
                        // The helper's result is compared with the empty marker in the same way as
                        // rememberedValue results above. The single end(false) below closes the
                        // group in which the listener is remembered.
                        Object colorChangeCallback = SizeModifiers.restartReplaceGroup($composer, false, -1325331231);
                        if (colorChangeCallback == empty) {
                            // MultiActionLambda carries tag 0 and captures five references;
                            // visibleState is not among them. It is created only while the slot is
                            // empty.
                            colorChangeCallback = new MultiActionLambda(stateHolderRd, stateHandleRemember, valueHolderRd, offsetStateRd, progressStateRd, 0);
                            $composer.updateRememberedValue(colorChangeCallback);
                        }
                        Function1 colorChangeListener = (Function1) colorChangeCallback;
                        $composer.end(false);
                        // ColorOptionsLambda is rebuilt every composition with coroutineScope,
                        // stateHolder and visibleState, while the two callbacks above persist. The
                        // literal true and the flags 28038 and 0 pass through unchanged.
                        LogoEditorScreenKt.colorPicker(pickerModifier, rowColorRemember, true, remainingDelayMillisCallback, colorChangeListener, new ColorOptionsLambda(coroutineScope, stateHolderRd, visibleStateRd), $composer, 28038, 0);
                        // Closes the body column and then the outer box, balancing the six nodes
                        // opened in this branch.
                        $composer.end(true);
                        $composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the colour-picker layout. variant is fixed at 2, which invoke routes to its default
     * case. valueHolder is a DragHandler here, matching the cast in that branch, and progressState
     * is a MutableStateHolder as in the other constructor.
     */
    public ModalBottomSheetContent2(CoroutineScopeHolder onDismiss, DataSource sheetState, MutableStateHolder stateHolder,
            DragHandler contentState, DragHandler visibleState, DragHandler valueHolder, DragHandler offsetState,
            DragHandler progressState, GestureScope coroutineScope) {
        super(3);
        // The value 2 has no case of its own in invoke; any number other than 0 or 1 would select
        // the same default layout.
        this.variant = 2;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.stateHolder = stateHolder;
        this.contentState = contentState;
        this.visibleState = visibleState;
        this.valueHolder = valueHolder;
        this.offsetState = offsetState;
        this.progressState = progressState;
        this.coroutineScope = coroutineScope;
    }
}
