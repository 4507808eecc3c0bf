/*
 * Builds the contents of a modal bottom sheet as a composable body, with one of two layouts chosen
 * by the constructor that created the instance. Both layouts emit the same frame through the
 * Composer: an outer box that starts with ProgressOverlayWide, then a header row holding a
 * clickable close icon that runs a SheetActionLambda over the captured scope and data source, then
 * a content column with a centred title. The first layout adds two labelled sliders, each reading
 * its value from a SheetStateHolder and reporting changes through remembered callbacks that share
 * one drag handler. The second adds a padded lazy list whose items come from DeferredUiLambda.
 * Every node the body starts must be closed with composer.end(true) in nesting order, so adding or
 * removing a node means adjusting the matching end calls.
 */
package app.logo;

import app.res.AppUtils;
import composeutil.ComposeRuntimeUtils;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import app.gesture.GestureScope;
import app.compose.font.FontFamilyHolder;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import interaction.ClickableState;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lambdas.AnimationComposables;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.Insets;
import layouts.LayoutHelpers;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import app.compose.layout.SheetScope;
import layouts.VerticalArrangement;
import material.IconComposable;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import modifiers.SizeModifiers;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painter.Painter;
import ranges.FloatRangeHolder;
import resources.CursorColumns;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DragHandler;
import runtime.ModalSheetState;
import runtime.SheetStateHolder;
import runtime.SlotDefaults;
import app.logo.editor.LogoEditorScreenKt;
import app.compose.util.SharedHelpers;
import sheets.DataSource;
import sliders.AnchorAlignment;
import sliders.SwipeAnchor;
import sliders.SwipeAnchors;
import theme.AppColors;
import typography.TypographyDefaults;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.UiCompanion;
import widgets.SwipeDefaults;

/**
 * A three-argument function object: super(3) records the arity, and invoke takes the sheet scope
 * receiver, the Composer and the change flags. The fields are captured once by a constructor and
 * read on every composition, and classId decides which layout invoke builds.
 */
public final class ModalBottomSheetContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke sends 0 to the slider
     * layout and every other value to the list layout.
     */
    public final int classId;
    /**
     * Passed, together with dataSource, into a fresh SheetActionLambda for the close icon on each
     * composition in both layouts.
     */
    public final CoroutineScopeHolder scope;
    public final DataSource dataSource;
    /**
     * Typed loosely so that both layouts can share it. Under classId 0 it holds a SheetStateHolder
     * that feeds the first slider. Under classId 1 it holds a ModalSheetState that is handed to
     * DeferredUiLambda. invoke casts it to the type its classId expects.
     */
    public final DragHandler primaryState;
    /**
     * Under classId 0 this one handler is captured by the callbacks of both sliders. Under classId
     * 1 it goes to the list content together with secondaryState.
     */
    public final DragHandler sharedState;
    /**
     * Used by the SizeValueReportLambda of both sliders under classId 0, and by DeferredUiLambda
     * under classId 1.
     */
    public final GestureScope gestureScope;
    /**
     * Under classId 0 a SheetStateHolder for the second slider. Under classId 1 a second handler
     * passed to the list content.
     */
    public final DragHandler secondaryState;

    /**
     * Slider-layout constructor. Its fourth parameter is the shared drag handler and its fifth is
     * the gesture scope; the other constructor takes these two in the opposite order, so callers
     * must match the order of the overload they use.
     */
    public ModalBottomSheetContent(CoroutineScopeHolder coroutineScopeHolder, DataSource dataSource, SheetStateHolder sheetStateHolder, DragHandler dragHandler, GestureScope gestureScope, SheetStateHolder sheetStateHolder2) {
        super(3);
        this.classId = 0;
        this.scope = coroutineScopeHolder;
        this.dataSource = dataSource;
        this.primaryState = sheetStateHolder;
        this.sharedState = dragHandler;
        this.gestureScope = gestureScope;
        this.secondaryState = sheetStateHolder2;
    }

    /**
     * List-layout constructor. It takes the ModalSheetState third and the gesture scope fourth,
     * and stores the two trailing handlers as sharedState and secondaryState.
     */
    public ModalBottomSheetContent(CoroutineScopeHolder coroutineScopeHolder, DataSource dataSource, ModalSheetState modalSheetState, GestureScope gestureScope, DragHandler dragHandler, DragHandler dragHandler2) {
        super(3);
        this.classId = 1;
        this.scope = coroutineScopeHolder;
        this.dataSource = dataSource;
        this.primaryState = modalSheetState;
        this.gestureScope = gestureScope;
        this.sharedState = dragHandler;
        this.secondaryState = dragHandler2;
    }

    /**
     * Emits the sheet body into the composer passed as obj2 and returns Unit. Each case casts its
     * arguments itself, so a caller that passes the wrong types gets a ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId 0 builds the sheet with two sliders, classId 1 the sheet with a lazy list.
        switch (this.classId) {
            case 0: {
                SheetScope ModalBottomSheetLayout = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags supplied by the caller. Only the bits selected by the mask 81 are
                // inspected below.
                int changed = ((Number) obj3).intValue();
                // Throws if the sheet scope receiver is null, before any group or node is started.
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                // The whole body is skipped only when the masked flags equal 16 and the composer
                // allows skipping. For example, flags 16 or 18 both give 16 after the mask, so
                // they skip. Flags 17 give 17, so the body is always rebuilt.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiCompanion modifier = UiCompanion.INSTANCE;
                    // The sheet background colour and rectangle shape are supplied inside this
                    // chain. The list layout builds the same chain without them and with 200 in
                    // place of 250.
                    Modifier sheetModifier = LayoutHelpers.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 250), AppColors.sheetBackground, Shapes.rectangle));
                    BiasAlignment boxAlignment = Alignments.topStart;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    // The key hash and the composition locals are read before the node starts,
                    // because they are written into that node right after it is created or reused.
                    int i = composer.compositeKeyHash;
                    CompositionLocalMap p = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, sheetModifier);
                    NodeCompanion.creator.getClass();
                    NodeFactory root = NodeOps.create;
                    // The applier is read once here and reused, so every later type check tests
                    // the same object.
                    Applier applier = composer.applier;
                    // If the composer's applier is not the expected type, invalidApplier is
                    // called. The throw only takes effect if that call returns normally.
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Starts the outer sheet box. A node is created from the factory while
                    // inserting and reused otherwise. The matching end(true) is the last of the
                    // four calls at the end of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    // The node properties are written in a fixed order: measure policy,
                    // composition locals, key hash, then modifier. The same four setters are
                    // reused for every node below.
                    NodeSetter composeVectorGroup = NodeOps.setMeasurePolicy;
                    Composables.update(composeVectorGroup, composer, measurePolicy);
                    NodeSetter rotationProp = NodeOps.setLocals;
                    Composables.update(rotationProp, composer, p);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, which avoids a redundant write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    NodeSetter scaleXProp = NodeOps.setModifier;
                    Composables.update(scaleXProp, composer, modifier2);
                    // Emitted as the first child of the outer box, so it precedes both the header
                    // block and the content column in the box's child order.
                    SharedHelpers.ProgressOverlayWide(0, composer);
                    // A shared modifier value that is used both for this inner box and for the
                    // content column further down.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    BoxMeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int i2 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride = composer.currentCompositionLocalMap();
                    Modifier fillModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Inner box, the first of two children of the outer box after
                    // ProgressOverlayWide. It is closed by the third of the three end calls after
                    // the header row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, measurePolicy2);
                    Composables.update(rotationProp, composer, pOverride);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, fillModifier);
                    // Despite their names, these variables hold a vertical arrangement (top) and a
                    // horizontal alignment (start). They are reused for every column in this case.
                    VerticalArrangement horizontalArrangement = Arrangements.top;
                    HorizontalAlignment verticalAlignment = Alignments.start;
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int i3 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride2 = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Header column inside the inner box. Its only children are a spacer and the
                    // header row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, rowMeasurePolicy);
                    Composables.update(rotationProp, composer, pOverride2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, columnModifier);
                    // The 10 passed here is the same value the list layout gives to
                    // SizeModifiers.spacerThenFillWidth for its header.
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 10));
                    Modifier headerRowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // End arrangement with vertical centring places the icon and its trailing
                    // spacer at the end of the row.
                    RowMeasurePolicy columnMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.end, Alignments.centerVertically, composer, 6);
                    int i4 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride3 = composer.currentCompositionLocalMap();
                    Modifier headerRowModifier = ComposedModifiers.materialize(composer, headerRowFill);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Header row node. It is closed by the first of the three end calls below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, columnMeasurePolicy);
                    Composables.update(rotationProp, composer, pOverride3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, headerRowModifier);
                    // The painter is looked up from a resource id on each composition and passed
                    // to Icon together with the shared icon colour.
                    Painter painterResourceWide = CursorColumns.painterResource(2131230868, composer, 0);
                    long j = Colors.iconColor;
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 20);
                    // Remembered interaction source for the close button
                    composer.startReplaceGroup(-260219089);
                    // The interaction source is created only when the slot is still empty, and the
                    // replace group keyed -260219089 is closed with end(false) because it is not a
                    // node.
                    Object cacher = composer.rememberedValue();
                    Object slotEmpty = SlotDefaults.EMPTY;
                    if (cacher == slotEmpty) {
                        cacher = ComposeRuntimeUtils.createInteractionSource(composer);
                    }
                    composer.end(false);
                    // The icon is clickable with the remembered interaction source, and a click
                    // runs a new SheetActionLambda with variant 4. The list layout uses variant 14
                    // for its own close icon.
                    IconComposable.Icon(painterResourceWide, "Close", androidx.compose.foundation.a_2.f(iconModifier, (ClickableState) cacher, null, false, new SheetActionLambda(this.scope, this.dataSource, 4), 28), j, composer, 3128, 0);
                    // A spacer emitted after the icon, so it sits between the icon and the row's
                    // end edge.
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, 10));
                    // These three calls close, in order, the header row, the header column and the
                    // inner box. The next column therefore becomes a sibling of the inner box
                    // inside the outer sheet box.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    // Content column, which takes the same fill modifier as the inner box. Its
                    // children are the title box, two labels and two slider boxes.
                    ColumnMeasurePolicy rowMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int i5 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride4 = composer.currentCompositionLocalMap();
                    Modifier contentColumnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, rowMeasurePolicy2);
                    Composables.update(rotationProp, composer, pOverride4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, contentColumnModifier);
                    // A spacer of 15 that separates the top of the content column from the title.
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 15));
                    Modifier titleBoxFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    BoxMeasurePolicy measurePolicy3 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int i6 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride5 = composer.currentCompositionLocalMap();
                    Modifier titleBoxModifier = ComposedModifiers.materialize(composer, titleBoxFill);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Title box. It holds only the title text and is closed by the end call right
                    // after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, measurePolicy3);
                    Composables.update(rotationProp, composer, pOverride5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i6, composer, i6, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, titleBoxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The title is centred inside the full-width title box through the box scope.
                    // The two slider columns use the same box scope for centring.
                    Modifier modifier3 = boxScope.a(modifier, Alignments.center);
                    String string = AppUtils.getStringResource(2131886466, composer);
                    long j2 = TypographyDefaults.sp(15);
                    long color = LogoEditorScreenKt.getColorResource(2131100472, composer);
                    FontFamilyHolder fontFamily = com.bumptech.glide.d_2.b(SharedHelpers.fontResource(2131296263));
                    // All three texts in this layout share the 15 sp size, the same colour
                    // resource id and the same font resource. Only the string id, the modifier and
                    // the flag value differ between them.
                    TextComposable.Text(string, modifier3, color, j2, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                    composer.end(true);
                    // Label text for the first slider. It is placed directly in the content
                    // column, not inside a box.
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 0.0f, 0.0f, 14);
                    String string2 = AppUtils.getStringResource(2131886498, composer);
                    long j3 = TypographyDefaults.sp(15);
                    long color2 = LogoEditorScreenKt.getColorResource(2131100472, composer);
                    FontFamilyHolder fontFamily2 = com.bumptech.glide.d_2.b(SharedHelpers.fontResource(2131296263));
                    TextComposable.Text(string2, labelModifier, color2, j3, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    Modifier sliderBoxFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    BoxMeasurePolicy measurePolicy4 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int i8 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride6 = composer.currentCompositionLocalMap();
                    Modifier sliderBoxModifier = ComposedModifiers.materialize(composer, sliderBoxFill);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Box that wraps the first slider column. It is closed by the second of the
                    // two end calls after the slider.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, measurePolicy4);
                    Composables.update(rotationProp, composer, pOverride6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i8, composer, i8, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, sliderBoxModifier);
                    // The slider column is centred in its box through the box scope and then
                    // passed through a further call with 20. The second slider column is built the
                    // same way.
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, Alignments.center), 20, 0.0f, 2);
                    ColumnMeasurePolicy rowMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int i9 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride7 = composer.currentCompositionLocalMap();
                    Modifier sliderColumnModifier = ComposedModifiers.materialize(composer, modifier4);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, rowMeasurePolicy3);
                    Composables.update(rotationProp, composer, pOverride7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i9, composer, i9, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, sliderColumnModifier);
                    // This cast holds only for instances built with the classId 0 constructor,
                    // which stores a SheetStateHolder here.
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) this.primaryState;
                    // The value is read on every composition, so the slider shows whatever the
                    // holder contains at that moment.
                    float value = sheetStateHolder.floatValue();
                    // Both sliders use the range 0 to 2.
                    FloatRangeHolder range = new FloatRangeHolder(0.0f, 2.0f);
                    long activeColor = AppColors.accent;
                    long inactiveColor = AppColors.trackInactive;
                    // Three anchors are remembered: the first two use the accent colour and the
                    // third the inactive track colour. The second slider remembers its own set at
                    // a different position.
                    SwipeAnchors swipeAnchors = SwipeDefaults.rememberAnchors(new SwipeAnchor(activeColor), new SwipeAnchor(activeColor), new SwipeAnchor(inactiveColor), composer);
                    AnchorAlignment anchorAlignment = AnchorAlignment.Top;
                    composer.startReplaceGroup(-260163861);
                    Object cacher2 = composer.rememberedValue();
                    T.X_2 dragHandler = (T.X_2) this.sharedState;
                    if (cacher2 == slotEmpty) {
                        // Built only on the first composition and stored in the slot. Later
                        // compositions reuse it, so it keeps the drag handler and holder it
                        // captured then. The 2 matches the variant passed to SizeValueReportLambda
                        // and SizeLabelContentLambda for this same slider.
                        cacher2 = new FloatListCollector(dragHandler, sheetStateHolder, 2);
                        composer.updateRememberedValue(cacher2);
                    }
                    Function1 function1 = (Function1) cacher2;
                    composer.end(false);
                    GestureScope gestureScope = this.gestureScope;
                    // The slider receives the current value, the remembered change callback, the
                    // 0–2 range, a fresh SizeValueReportLambda, the anchors, the top anchor
                    // alignment and a label lambda remembered under key 308502701. The trailing
                    // integers are the flag words for this call.
                    com.bumptech.glide.c_2.d(value, function1, null, false, range, 0, new SizeValueReportLambda(gestureScope, dragHandler, sheetStateHolder, 2), 5.0f, 10.0f, swipeAnchors, null, false, false, anchorAlignment, 0.0f, AnimationComposables.rememberLambda(308502701, new SizeLabelContentLambda(sheetStateHolder, 2), composer), composer, 113246256, 199680, 23596);
                    // These two calls close the first slider column and then its box, returning to
                    // the content column for the second label.
                    composer.end(true);
                    composer.end(true);
                    // Label text for the second slider, built exactly like the first label but
                    // with a different string id.
                    Modifier labelModifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 0.0f, 0.0f, 14);
                    String string3 = AppUtils.getStringResource(2131886196, composer);
                    long j6 = TypographyDefaults.sp(15);
                    long color3 = LogoEditorScreenKt.getColorResource(2131100472, composer);
                    FontFamilyHolder fontFamily3 = com.bumptech.glide.d_2.b(SharedHelpers.fontResource(2131296263));
                    TextComposable.Text(string3, labelModifier2, color3, j6, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    Modifier sliderBoxFill2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    BoxMeasurePolicy measurePolicy5 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int i10 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride8 = composer.currentCompositionLocalMap();
                    Modifier sliderBoxModifier2 = ComposedModifiers.materialize(composer, sliderBoxFill2);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, measurePolicy5);
                    Composables.update(rotationProp, composer, pOverride8);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i10, composer, i10, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, sliderBoxModifier2);
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, Alignments.center), 20, 0.0f, 2);
                    ColumnMeasurePolicy rowMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int i11 = composer.compositeKeyHash;
                    CompositionLocalMap pOverride9 = composer.currentCompositionLocalMap();
                    Modifier sliderColumnModifier2 = ComposedModifiers.materialize(composer, modifier5);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(root);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composeVectorGroup, composer, rowMeasurePolicy4);
                    Composables.update(rotationProp, composer, pOverride9);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i11, composer, i11, setCompositeKeyHash);
                    }
                    Composables.update(scaleXProp, composer, sliderColumnModifier2);
                    // Same cast rule as for primaryState. Under classId 0 this is the holder for
                    // the second slider.
                    SheetStateHolder sheetStateHolder2 = (SheetStateHolder) this.secondaryState;
                    float value2 = sheetStateHolder2.floatValue();
                    FloatRangeHolder range2 = new FloatRangeHolder(0.0f, 2.0f);
                    SwipeAnchors swipeAnchors2 = SwipeDefaults.rememberAnchors(new SwipeAnchor(activeColor), new SwipeAnchor(activeColor), new SwipeAnchor(inactiveColor), composer);
                    composer.startReplaceGroup(-260067028);
                    Object cacher3 = composer.rememberedValue();
                    if (cacher3 == slotEmpty) {
                        // A separate slot, keyed by the group -260067028, so this callback is not
                        // the same object as the first slider's. It uses variant 3 and the shared
                        // drag handler.
                        cacher3 = new FloatListCollector(dragHandler, sheetStateHolder2, 3);
                        composer.updateRememberedValue(cacher3);
                    }
                    Function1 function12 = (Function1) cacher3;
                    composer.end(false);
                    // Same argument list as the first slider, except for the second holder,
                    // variant 3 and the label key -495912564.
                    com.bumptech.glide.c_2.d(value2, function12, null, false, range2, 0, new SizeValueReportLambda(gestureScope, dragHandler, sheetStateHolder2, 3), 5.0f, 10.0f, swipeAnchors2, null, false, false, anchorAlignment, 0.0f, AnimationComposables.rememberLambda(-495912564, new SizeLabelContentLambda(sheetStateHolder2, 3), composer), composer, 113246256, 199680, 23596);
                    // The four calls close the second slider column, its box, the content column
                    // and finally the outer sheet box, which balances every node opened in this
                    // case.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                // Returned on both the skipped path and the composed path.
                return Unit.INSTANCE;
            }
            // Reached for classId 1 and for any other value that is not 0.
            default: {
                SheetScope ModalBottomSheetLayout2 = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout2, "$this$ModalBottomSheetLayout");
                // Same skip rule as the slider layout. For example, flags 16 skip when the
                // composer allows it.
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiCompanion modifier6 = UiCompanion.INSTANCE;
                    // No background colour or shape is applied here, and 200 replaces the 250 used
                    // by the slider layout.
                    Modifier modifier7 = LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier6, 1.0f), 200));
                    BiasAlignment boxAlignment2 = Alignments.topStart;
                    BoxMeasurePolicy measurePolicy6 = BoxLayout.boxMeasurePolicy(boxAlignment2, false);
                    int i13 = composer2.compositeKeyHash;
                    CompositionLocalMap pOverride10 = composer2.currentCompositionLocalMap();
                    Modifier sheetModifier2 = ComposedModifiers.materialize(composer2, modifier7);
                    NodeCompanion.creator.getClass();
                    NodeFactory root2 = NodeOps.create;
                    // The applier type is tested once and the result is reused before every node,
                    // where the slider layout repeats the instanceof check each time.
                    boolean hasApplier = composer2.applier instanceof Applier;
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Outer sheet box. It is closed by the last end call of this case.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(root2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter composeVectorGroup2 = NodeOps.setMeasurePolicy;
                    Composables.update(composeVectorGroup2, composer2, measurePolicy6);
                    NodeSetter rotationProp2 = NodeOps.setLocals;
                    Composables.update(rotationProp2, composer2, pOverride10);
                    NodeSetter setCompositeKeyHash2 = NodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i13)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i13, composer2, i13, setCompositeKeyHash2);
                    }
                    NodeSetter scaleXProp2 = NodeOps.setModifier;
                    Composables.update(scaleXProp2, composer2, sheetModifier2);
                    // Emitted first inside the outer box, as in the slider layout.
                    SharedHelpers.ProgressOverlayWide(0, composer2);
                    Modifier fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                    BoxMeasurePolicy measurePolicy7 = BoxLayout.boxMeasurePolicy(boxAlignment2, false);
                    int i14 = composer2.compositeKeyHash;
                    CompositionLocalMap pOverride11 = composer2.currentCompositionLocalMap();
                    Modifier fillModifier2 = ComposedModifiers.materialize(composer2, fillMaxSize2);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Inner box holding the header block. It is closed by the third of the three
                    // end calls after the header row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(root2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(composeVectorGroup2, composer2, measurePolicy7);
                    Composables.update(rotationProp2, composer2, pOverride11);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i14)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i14, composer2, i14, setCompositeKeyHash2);
                    }
                    Composables.update(scaleXProp2, composer2, fillModifier2);
                    VerticalArrangement horizontalArrangement2 = Arrangements.top;
                    HorizontalAlignment verticalAlignment2 = Alignments.start;
                    ColumnMeasurePolicy rowMeasurePolicy5 = ColumnLayout.columnMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int i15 = composer2.compositeKeyHash;
                    CompositionLocalMap pOverride12 = composer2.currentCompositionLocalMap();
                    Modifier columnModifier2 = ComposedModifiers.materialize(composer2, modifier6);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Header column. Its vertical arrangement and horizontal alignment are reused
                    // for the content column below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(root2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(composeVectorGroup2, composer2, rowMeasurePolicy5);
                    Composables.update(rotationProp2, composer2, pOverride12);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i15)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i15, composer2, i15, setCompositeKeyHash2);
                    }
                    Composables.update(scaleXProp2, composer2, columnModifier2);
                    // Receives the same 10 and 1.0f values that the slider layout passes to its
                    // separate header spacer and row width.
                    Modifier headerRowFill2 = SizeModifiers.spacerThenFillWidth(modifier6, 10, composer2, modifier6, 1.0f);
                    RowMeasurePolicy columnMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.end, Alignments.centerVertically, composer2, 6);
                    int i16 = composer2.compositeKeyHash;
                    CompositionLocalMap pOverride13 = composer2.currentCompositionLocalMap();
                    Modifier headerRowModifier2 = ComposedModifiers.materialize(composer2, headerRowFill2);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Header row with end arrangement, so the close icon and trailing spacer sit
                    // at the end of the row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(root2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(composeVectorGroup2, composer2, columnMeasurePolicy2);
                    Composables.update(rotationProp2, composer2, pOverride13);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i16)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i16, composer2, i16, setCompositeKeyHash2);
                    }
                    Composables.update(scaleXProp2, composer2, headerRowModifier2);
                    Painter painterResourceWide2 = CursorColumns.painterResource(2131230868, composer2, 0);
                    long j7 = Colors.iconColor;
                    Modifier iconModifier2 = androidx.compose.foundation.layout.d_2.k(modifier6, 20);
                    // Remembered interaction source for the close button
                    composer2.startReplaceGroup(-258269457);
                    Object cacher4 = composer2.rememberedValue();
                    // The interaction source is created only while the slot under group -258269457
                    // is empty.
                    if (cacher4 == SlotDefaults.EMPTY) {
                        cacher4 = ComposeRuntimeUtils.createInteractionSource(composer2);
                    }
                    composer2.end(false);
                    // The close icon is wired the same way as in the slider layout, but a click
                    // runs SheetActionLambda variant 14.
                    IconComposable.Icon(painterResourceWide2, "Close", androidx.compose.foundation.a_2.f(iconModifier2, (ClickableState) cacher4, null, false, new SheetActionLambda(this.scope, this.dataSource, 14), 28), j7, composer2, 3128, 0);
                    LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.d_2.n(modifier6, 10));
                    // These three calls close the header row, the header column and the inner box,
                    // in that order.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                    // Unlike the slider layout, the content column here is materialized from the
                    // plain companion modifier rather than the shared fill value.
                    ColumnMeasurePolicy rowMeasurePolicy6 = ColumnLayout.columnMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int i17 = composer2.compositeKeyHash;
                    CompositionLocalMap pOverride14 = composer2.currentCompositionLocalMap();
                    Modifier contentColumnModifier2 = ComposedModifiers.materialize(composer2, modifier6);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Content column holding the title box, a spacer and the list. It is closed by
                    // the first of the two final end calls.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(root2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(composeVectorGroup2, composer2, rowMeasurePolicy6);
                    Composables.update(rotationProp2, composer2, pOverride14);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i17)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i17, composer2, i17, setCompositeKeyHash2);
                    }
                    Composables.update(scaleXProp2, composer2, contentColumnModifier2);
                    // The 15 and 1.0f values match the slider layout's separate spacer before the
                    // title and the title box's fill.
                    Modifier titleBoxFill2 = SizeModifiers.spacerThenFillWidth(modifier6, 15, composer2, modifier6, 1.0f);
                    BoxMeasurePolicy measurePolicy8 = BoxLayout.boxMeasurePolicy(boxAlignment2, false);
                    int i18 = composer2.compositeKeyHash;
                    CompositionLocalMap pOverride15 = composer2.currentCompositionLocalMap();
                    Modifier titleBoxModifier2 = ComposedModifiers.materialize(composer2, titleBoxFill2);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Title box. It is closed by the end call right after its text.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(root2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(composeVectorGroup2, composer2, measurePolicy8);
                    Composables.update(rotationProp2, composer2, pOverride15);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i18)) {
                        ComposeRuntimeUtils.applyCompositeKeyHash(i18, composer2, i18, setCompositeKeyHash2);
                    }
                    Composables.update(scaleXProp2, composer2, titleBoxModifier2);
                    Modifier modifier8 = androidx.compose.foundation.layout.b_2.a.a(modifier6, Alignments.center);
                    // The title uses the same text size, colour resource and font as the slider
                    // layout, but a different string id.
                    String string4 = AppUtils.getStringResource(2131886121, composer2);
                    long j8 = TypographyDefaults.sp(15);
                    long color4 = LogoEditorScreenKt.getColorResource(2131100472, composer2);
                    FontFamilyHolder fontFamily4 = com.bumptech.glide.d_2.b(SharedHelpers.fontResource(2131296263));
                    TextComposable.Text(string4, modifier8, color4, j8, null, null, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130992);
                    composer2.end(true);
                    // A spacer of 15 between the title and the list.
                    LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.d_2.f(modifier6, 15));
                    // The list gets padding of 8 on each side and 8 between items, and its content
                    // comes from DeferredUiLambda. The ModalSheetState cast holds only for
                    // instances built with the classId 1 constructor.
                    SwipeDefaults.lazyList(modifier6, null, new Insets(8, 8, 8, 8), false, Arrangements.spacedBy(8), null, null, false, new DeferredUiLambda((ModalSheetState) this.primaryState, this.gestureScope, (T.X_2) this.sharedState, (T.X_2) this.secondaryState), composer2, 24966, 234);
                    // These two calls close the content column and then the outer sheet box, which
                    // balances the six nodes opened in this case.
                    composer2.end(true);
                    composer2.end(true);
                }
                // Returned whether the body was skipped or emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
