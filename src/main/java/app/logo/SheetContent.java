/*
 * Builds the content of a sheet. invoke receives the sheet scope, a Composer and change flags,
 * then emits an outer box that stacks a progress overlay, a header with a close icon, and a lazy
 * list. The seven fields are set at construction and are only passed on while composing. The scope
 * and sheetState go to the close icon's click lambda, and the two state holders, modalState,
 * scope, viewModel and repository go to the lambda that fills the list. Nodes open with
 * startReusableNode and close with end(true) in strict nesting order.
 */
package app.logo;

import com.veldanor.org.game.logo.R;
import androidx.compose.foundation.layout.d_2;

import composition.ComposeRuntimeUtils;
import coroutines.CoroutineScopeHolder;
import core.Unit;
import functions.Function3;
import graphics.Colors;
import interaction.ClickableState;
import jvm.Intrinsics;
import jvm.LambdaBase;
import app.compose.layout.AlignmentDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.BoxHelper;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import app.compose.layout.MeasurePolicies;
import app.compose.layout.RowHelper;
import app.compose.layout.SheetScope;
import layout.SpacedArrangement;
import app.compose.layout.VerticalAlignment;
import lazy.SwipeDefaults;
import material.IconComposable;
import app.compose.layout.MeasurePolicy;
import app.gesture.GestureScope;
import modifiers.SizeModifiers;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import painter.Painter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DragHandler;
import runtime.NodeApplier;
import runtime.SlotDefaults;
import runtime.StateHolder;
import screens.LogoCategoryScreenKt;
import sheet.DataSource;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierHelper;
import ui.UiCompanion;
import app.compose.util.SharedHelpers;

public final class SheetContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Passed both to the close action and, after a cast, to the list lambda.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Used only by the close icon's click action.
     */
    public final DataSource sheetState;
    public final StateHolder listState;
    public final StateHolder dataState;
    /**
     * Passed to the list lambda; it is a separate field from sheetState, which only the close
     * action receives.
     */
    public final DataSource modalState;
    public final GestureScope viewModel;
    public final DragHandler repository;

    public SheetContent(CoroutineScopeHolder coroutineScopeHolder, DataSource modalBottomSheetState, StateHolder stateHolder, StateHolder stateHolder2, DataSource modalBottomSheetState2, GestureScope gestureScope, DragHandler dragHandler) {
        // Arity 3 matches the receiver scope, the Composer and the change flags.
        super(3);
        this.scope = coroutineScopeHolder;
        this.sheetState = modalBottomSheetState;
        this.listState = stateHolder;
        this.dataState = stateHolder2;
        this.modalState = modalBottomSheetState2;
        this.viewModel = gestureScope;
        this.repository = dragHandler;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final SheetScope ModalBottomSheetLayout = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails before anything is emitted if the receiver scope is null.
        Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Masking with 81 keeps bits 0, 4 and 6, and only a result of 16 allows skipping, and only
        // while the composer is skipping. Flags 16 or 18 give 16 and may skip, while flags 17 give
        // 17 and always compose.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The outer box gets navigation bar padding on top of the d_2.d and d_2.f results built
        // with 1.0f and 180.
        Modifier boxModifier = BoxHelper.navigationBarsPadding(d_2.f(d_2.d(UiCompanion.INSTANCE, 1.0f), 180));
        // Kept in a local because the inner box below reuses the same TopStart alignment.
        Alignment alignment = Alignments.TopStart;
        MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(alignment, false);
        int key = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier localModifier = ModifierHelper.materialize(composer, boxModifier);
        NodeFactory factory = NodeUpdaters.create;
        // Checked once and reused for all four nodes started in this call, since they share one
        // composer.
        boolean hasApplier = composer.applier instanceof NodeApplier;
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
        ComposeUtils.set(NodeUpdaters.setLocalMap, composer, localMap);
        NodeUpdater nodeUpdater = NodeUpdaters.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // as for every node here.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            ComposeRuntimeUtils.applyKeyHash(key, composer, key, nodeUpdater);
        }
        ComposeUtils.set(NodeUpdaters.setModifier, composer, localModifier);
        // Captured now and used after the header closes, to place the lazy list inside the outer
        // box.
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        // Emitted as the outer box's first child, so it comes before the inner box and the list in
        // the stack.
        SharedHelpers.ProgressOverlayWide(0, composer);
        Modifier m = d_2.c;
        // The inner box holds the header column.
        MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false);
        int key2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentLocalMap();
        Modifier localModifier2 = ModifierHelper.materialize(composer, m);
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
        ComposeUtils.set(NodeUpdaters.setLocalMap, composer, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
            ComposeRuntimeUtils.applyKeyHash(key2, composer, key2, nodeUpdater);
        }
        ComposeUtils.set(NodeUpdaters.setModifier, composer, localModifier2);
        // The column inside the inner box holds only the header row.
        ColumnMeasurePolicy columnPolicy = RowHelper.measurePolicy(AlignmentDefaults.top, Alignments.Start, composer, 0);
        int key3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentLocalMap();
        Modifier localModifier3 = ModifierHelper.materialize(composer, UiCompanion.INSTANCE);
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
        ComposeUtils.set(NodeUpdaters.setLocalMap, composer, localMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
            ComposeRuntimeUtils.applyKeyHash(key3, composer, key3, nodeUpdater);
        }
        ComposeUtils.set(NodeUpdaters.setModifier, composer, localModifier3);
        // Header row holding the close button
        float spacing = 10;
        // spacing sets both the row modifier and the spacer after the icon, so changing it moves
        // both.
        Modifier rowModifier = SizeModifiers.paddedFullWidth(UiCompanion.INSTANCE, spacing, composer, UiCompanion.INSTANCE, 1.0f);
        // The row arranges children toward the end and centers them vertically, which puts the
        // close icon on the trailing side.
        VerticalAlignment verticalAlignment = AlignmentHelper.measurePolicy(AlignmentDefaults.end, Alignments.CenterVertically, composer, 6);
        int key4 = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.currentLocalMap();
        Modifier localModifier4 = ModifierHelper.materialize(composer, rowModifier);
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, verticalAlignment);
        ComposeUtils.set(NodeUpdaters.setLocalMap, composer, localMap4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
            ComposeRuntimeUtils.applyKeyHash(key4, composer, key4, nodeUpdater);
        }
        ComposeUtils.set(NodeUpdaters.setModifier, composer, localModifier4);
        // The close icon is a drawable resource drawn with the default tint.
        Painter closeIcon = LogoCategoryScreenKt.painterResource(R.drawable.ic_close, composer, 0);
        long tint = Colors.defaultTint;
        // The icon's modifier comes from d_2.k with 20 and then gets the click handling below.
        Modifier localModifier5 = d_2.k(UiCompanion.INSTANCE, 20);
        // The interaction source is the remembered slot value, or a new one from
        // newInteractionSource when the slot is EMPTY. The lookup sits in its own replace group,
        // closed right after.
        composer.startReplaceGroup(-260764817);
        Object remembered = composer.rememberedValue();
        ClickableState clickableState = (ClickableState) (remembered == SlotDefaults.EMPTY ? ComposeRuntimeUtils.newInteractionSource(composer) : remembered);
        composer.end(false);
        CoroutineScopeHolder scope = this.scope;
        DataSource sheetState = this.sheetState;
        // Makes the icon clickable with that interaction source; a click runs SheetActionLambda
        // with the scope, sheetState and variant 1.
        Modifier localModifier6 = androidx.compose.foundation.a_2.f(localModifier5, clickableState, null, false, new SheetActionLambda(scope, sheetState, 1), 28);
        // Close is the icon's content description.
        IconComposable.icon(closeIcon, "Close", localModifier6, tint, composer, 3128, 0);
        // The trailing spacer keeps the icon away from the row's end edge by the same spacing.
        BoxHelper.spacer(composer, d_2.n(UiCompanion.INSTANCE, spacing));
        // These three ends close, in order, the header row, the column and the inner box, leaving
        // the composer inside the outer box for the list.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        // Item list aligned to the top end of the outer box
        Modifier localModifier7 = columnScope.a(UiCompanion.INSTANCE, Alignments.TopEnd);
        // One gap value of 8 sets all four content paddings and the spacing between list items.
        float gap = 8;
        ContentPadding contentPadding = new ContentPadding(gap, gap, gap, gap);
        SpacedArrangement arrangement = AlignmentDefaults.spacedBy(gap);
        StateHolder stateHolder = this.listState;
        StateHolder stateHolder2 = this.dataState;
        DataSource modalBottomSheetState = this.modalState;
        GestureScope gestureScope = this.viewModel;
        DragHandler dragHandler = this.repository;
        // LazyRowLambda with variant 0 supplies the list body, built from the two state holders,
        // the scope, modalState, viewModel and repository.
        SwipeDefaults.lazyColumn(localModifier7, null, contentPadding, false, arrangement, null, null, false, new LazyRowLambda(stateHolder, (Y7.y_2) scope, stateHolder2, (O.z0_2) modalBottomSheetState, gestureScope, (T.X_2) dragHandler, 0), composer, 24960, 234);
        // Closes the outer box, so the function returns with no node left open.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
