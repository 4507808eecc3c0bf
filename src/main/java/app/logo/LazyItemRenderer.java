/*
 * Composes one cell of a horizontal palette row from the item scope, the index, the composer and a
 * changed-flags bitmask. It reads the color string at that index. Index 0 draws an icon on the
 * primary color. Index 1 draws a box holding an icon, plus an overlay icon when
 * MyApplication.isPremium is false. Every later index fills with the parsed color string. The cell
 * whose index equals selection gets a border. Index 0 is clickable whether or not it is selected,
 * while later indices are clickable only when unselected; every click action is a ColorApplyAction
 * built from the captured shared state.
 */
package app.logo;

import android.content.Context;
import android.graphics.Color;

import com.veldanor.org.game.logo.MyApplication;

import java.util.List;

import async.CoroutineScopeHolder;
import app.compose.layout.MeasurePolicies;
import app.compose.ads.ComposeHelpers;
import compose.Applier;
import compose.ComposeUtils;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.DragHandler;
import compose.IntState;
import compose.SlotDefaults;
import composeutil.ComposeRuntimeUtils;
import core.Unit;
import corners.DpHelper;
import drawer.DataSource;
import functions.Function4;
import graphics.ColorHelper;
import graphics.ColorPalette;
import interaction.ClickableState;
import lang.Intrinsics;
import lang.LambdaBase;
import app.gesture.GestureScope;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierHelper;
import modifier.UiCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.UiNode;
import resources.CursorColumns;
import shape.CornerShape;
import theme.Colors;
import widgets.SwipeDefaults;

public final class LazyItemRenderer extends LambdaBase implements Function4 {
    /**
     * Color strings indexed by item position. Entries at index 2 and above must be accepted by
     * Color.parseColor, which throws IllegalArgumentException otherwise.
     */
    public final List items;
    /**
     * Holds the currently selected index; comparing it with the item index decides between drawing
     * a border and attaching a click handler.
     */
    public final IntState selection;
    public final CoroutineScopeHolder scope;
    public final DragHandler dialogFlag;
    public final IntState selectedState;
    public final DataSource store;
    public final DragHandler flagState;
    public final Context context;
    public final GestureScope onItemClick;
    public final String colorHex;
    public final DragHandler highlightState;

    public LazyItemRenderer(final List items, final IntState selection, final CoroutineScopeHolder scope, final DragHandler dialogFlag, final IntState selectedState, final DataSource store, final DragHandler flagState, final Context context, final GestureScope onItemClick, final String colorHex, final DragHandler highlightState) {
        // Arity 4 matches invoke's arguments: item scope, index, composer and changed flags.
        super(4);
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.dialogFlag = dialogFlag;
        this.selectedState = selectedState;
        this.store = store;
        this.flagState = flagState;
        this.context = context;
        this.onItemClick = onItemClick;
        this.colorHex = colorHex;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        final int n = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        final int intValue = ((Number) o4).intValue();
        int changedFlags;
        // When bits 0x6 are clear, the caller has not stated whether the item scope changed, so
        // the composer is asked and 4 (changed) or 2 (unchanged) is merged in. The index gets the
        // same treatment with 32 or 16 when bits 0x30 are clear.
        if ((intValue & 0x6) == 0x0) {
            changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue;
        }
        else {
            changedFlags = intValue;
        }
        // Skips only when the masked flags equal 146 and the composer allows skipping. For
        // example, intValue 0x80 with neither argument changed gives 0x80 | 2 | 16 = 146, so the
        // content is skipped. A changed scope or index sets 0x4 or 0x20 instead, and the masked
        // value becomes 144 or 130.
        if ((((intValue & 0x30) == 0x0 ? changedFlags | (composer.changedInt(n) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Read before branching, so every index, including 0 and 1, needs a String at position
            // n; a shorter list throws IndexOutOfBoundsException.
            final String s = (String) this.items.get(n);
            // Every startReplaceGroup below is matched by an endReplaceGroup on the same path. An
            // early return between them would leave the composer's group stack unbalanced.
            composer.startReplaceGroup(572748323);
            final Object empty = SlotDefaults.EMPTY;
            final CornerShape rectangleShape = ColorHelper.DEFAULT_SHAPE;
            final UiCompanion companion = UiCompanion.INSTANCE;
            final IntState selection = this.selection;
            if (n != 0) {
                if (n != 1) {
                    composer.startReplaceGroup(579453064);
                    composer.startReplaceGroup(-258397695);
                    Modifier modifier;
                    // A selected swatch at index 2 or above gets a width-2 border in Colors.BORDER
                    // and no click modifier, so tapping the current color has no effect.
                    if (n == selection.getIntValue()) {
                        final Modifier size = androidx.compose.foundation.layout.d_2.k(companion, 50);
                        final float n2 = 8;
                        modifier = CursorColumns.withBorder(androidx.compose.foundation.a_2.b(ComposeHelpers.withBackground(size, DpHelper.toDp(n2)), ColorHelper.fromInt(Color.parseColor(s)), rectangleShape), 2, Colors.BORDER, DpHelper.toDp(n2));
                    }
                    else {
                        final Modifier background = androidx.compose.foundation.a_2.b(ComposeHelpers.withBackground(androidx.compose.foundation.layout.d_2.k(companion, 50), DpHelper.toDp(8)), ColorHelper.fromInt(Color.parseColor(s)), rectangleShape);
                        composer.startReplaceGroup(-258363793);
                        // Reuses the interaction state remembered in this slot. A new one is
                        // created through createClickableState only when the slot still holds
                        // SlotDefaults.EMPTY.
                        final Object remembered = composer.rememberedValue();
                        final ClickableState clickable = (ClickableState) (remembered == empty ? ComposeRuntimeUtils.createClickableState(composer) : remembered);
                        composer.endReplaceGroup(false);
                        final DragHandler flagState = this.flagState;
                        // The click action receives the index, its color string and the shared
                        // dialog, selection, highlight and flag state.
                        modifier = androidx.compose.foundation.a_2.f(background, clickable, null, false, new ColorApplyAction(n, s, this.onItemClick, this.dialogFlag, this.selection, this.highlightState, flagState), 28);
                    }
                    composer.endReplaceGroup(false);
                    MeasurePolicies.Box(modifier, composer, 0);
                    composer.endReplaceGroup(false);
                }
                else {
                    composer.startReplaceGroup(575500905);
                    composer.startReplaceGroup(-258528363);
                    Modifier modifier2;
                    // Index 1 paints ColorPalette.PRIMARY instead of its own string. When
                    // unselected, its action also receives context and colorHex.
                    if (n == selection.getIntValue()) {
                        final Modifier size2 = androidx.compose.foundation.layout.d_2.k(companion, 50);
                        final float n3 = 8;
                        modifier2 = CursorColumns.withBorder(androidx.compose.foundation.a_2.b(ComposeHelpers.withBackground(size2, DpHelper.toDp(n3)), ColorPalette.PRIMARY, rectangleShape), 2, Colors.BORDER, DpHelper.toDp(n3));
                    }
                    else {
                        final Modifier background2 = androidx.compose.foundation.a_2.b(ComposeHelpers.withBackground(androidx.compose.foundation.layout.d_2.k(companion, 50), DpHelper.toDp(8)), ColorPalette.PRIMARY, rectangleShape);
                        composer.startReplaceGroup(-258496785);
                        final Object remembered2 = composer.rememberedValue();
                        final ClickableState clickable2 = (ClickableState) (remembered2 == empty ? ComposeRuntimeUtils.createClickableState(composer) : remembered2);
                        composer.endReplaceGroup(false);
                        final DragHandler flagState2 = this.flagState;
                        modifier2 = androidx.compose.foundation.a_2.f(background2, clickable2, null, false, new ColorApplyAction(this.context, n, s, this.onItemClick, this.colorHex, this.dialogFlag, this.selection, this.highlightState, flagState2), 28);
                    }
                    composer.endReplaceGroup(false);
                    // Index 1 emits its own layout node with a centered box measure policy, so its
                    // two icons are laid out inside that node.
                    final MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier materializeModifier = ModifierHelper.materializeModifier(composer, modifier2);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = NodeUpdaters.Constructor;
                    // Emission requires the composer's applier to be an Applier. Otherwise
                    // invalidApplier is called, and if that returns, throwing null raises a
                    // NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only its properties are reapplied.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeUpdaters.SetMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeUtils.set(NodeUpdaters.SetDensity, composer, currentCompositionLocalScope);
                    final NodeUpdater setNodeIndex = NodeUpdaters.SetNodeIndex;
                    // The node index is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, which avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeUtils.ensureNodeIndex(compoundKeyHash, composer, compoundKeyHash, setNodeIndex);
                    }
                    ComposeUtils.set(NodeUpdaters.SetModifier, composer, materializeModifier);
                    final androidx.compose.foundation.layout.b_2 instance = androidx.compose.foundation.layout.b_2.a;
                    // The base icon is composed first, so the optional overlay below is composed
                    // after it.
                    SwipeDefaults.Icon(CursorColumns.painterResource(2131231086, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                    composer.startReplaceGroup(-1484795622);
                    // Overlay icon is shown only while the flag is off
                    if (!MyApplication.isPremium) {
                        SwipeDefaults.Icon(CursorColumns.painterResource(2131231052, composer, 0), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(instance.a(companion, Alignments.CENTER_END), 25), 4), null, null, 0.0f, null, composer, 56, 120);
                    }
                    composer.endReplaceGroup(false);
                    // Passing true here closes the node opened by startReusableNode, unlike the
                    // false used for plain groups.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
            }
            else {
                composer.startReplaceGroup(572564771);
                Modifier modifier3;
                // Index 0 stays clickable in both states. Only the last argument to
                // ColorApplyAction differs: 0 when selected and 1 when not.
                if (n == selection.getIntValue()) {
                    composer.startReplaceGroup(572716330);
                    final Modifier size3 = androidx.compose.foundation.layout.d_2.k(companion, 50);
                    final float n4 = 8;
                    final Modifier m = CursorColumns.withBorder(androidx.compose.foundation.a_2.b(ComposeHelpers.withBackground(size3, DpHelper.toDp(n4)), ColorPalette.PRIMARY, rectangleShape), 2, Colors.BORDER, DpHelper.toDp(n4));
                    composer.startReplaceGroup(-258597489);
                    final Object remembered3 = composer.rememberedValue();
                    final ClickableState clickable3 = (ClickableState) (remembered3 == empty ? ComposeRuntimeUtils.createClickableState(composer) : remembered3);
                    composer.endReplaceGroup(false);
                    final CoroutineScopeHolder scope = this.scope;
                    final DragHandler dialogFlag = this.dialogFlag;
                    final IntState selectedState = this.selectedState;
                    final DataSource store = this.store;
                    final DragHandler flagState3 = this.flagState;
                    modifier3 = androidx.compose.foundation.a_2.f(m, clickable3, null, false, new ColorApplyAction(n, scope, dialogFlag, this.selection, selectedState, store, flagState3, 0), 28);
                }
                else {
                    composer.startReplaceGroup(574030947);
                    final Modifier background3 = androidx.compose.foundation.a_2.b(ComposeHelpers.withBackground(androidx.compose.foundation.layout.d_2.k(companion, 50), DpHelper.toDp(8)), ColorPalette.PRIMARY, rectangleShape);
                    composer.startReplaceGroup(-258563793);
                    final Object remembered4 = composer.rememberedValue();
                    final ClickableState clickable4 = (ClickableState) (remembered4 == empty ? ComposeRuntimeUtils.createClickableState(composer) : remembered4);
                    composer.endReplaceGroup(false);
                    final CoroutineScopeHolder scope2 = this.scope;
                    final DragHandler dialogFlag2 = this.dialogFlag;
                    final IntState selectedState2 = this.selectedState;
                    final DataSource store2 = this.store;
                    final DragHandler flagState4 = this.flagState;
                    modifier3 = androidx.compose.foundation.a_2.f(background3, clickable4, null, false, new ColorApplyAction(n, scope2, dialogFlag2, this.selection, selectedState2, store2, flagState4, 1), 28);
                }
                composer.endReplaceGroup(false);
                // Index 0 draws icon 2131230870 with the bordered or plain modifier applied
                // directly, without a surrounding box node.
                SwipeDefaults.Icon(CursorColumns.painterResource(2131230870, composer, 0), null, modifier3, null, null, 0.0f, null, composer, 56, 120);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

}
