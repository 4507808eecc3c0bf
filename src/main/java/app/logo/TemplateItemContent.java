/*
 * Draws one entry of a lazy row of strings as a clickable rounded box holding 16sp text. The box
 * uses a two-color gradient when the entry equals the selected state's value and a flat
 * chipBackground fill otherwise. It is invoked with the item scope, index, composer and change
 * bits, and skips the whole entry when those bits show nothing changed. A selected entry's click
 * runs a remembered SetValueAction. Other entries get a ValueOrToast carrying the context, label,
 * pending state and selected state. The two mode branches match except for group keys and the mode
 * passed to those actions.
 */
package app.logo;

import android.content.Context;

import app.compose.layout.MeasurePolicies;
import app.compose.util.SharedHelpers;
import app.logo.editor.LogoEditorScreenKt;

import java.util.ArrayList;
import java.util.List;

public final class TemplateItemContent extends jvm.LambdaBase implements functions.Function4 {
    /**
     * Value 0 takes the first branch; any other value takes the default branch, which passes mode
     * 1 to the click actions.
     */
    public final int mode;
    public final List items;
    /**
     * Compared with each entry to pick its branch, and passed to the click action in both
     * branches.
     */
    public final runtime.DragHandler selectedItem;
    /**
     * The context and label, like the pending state, reach only ValueOrToast in the unselected
     * branch.
     */
    public final Context context;
    public final String label;
    /**
     * Used only by ValueOrToast for unselected entries; the selected branch never reads it.
     */
    public final runtime.DragHandler pendingItem;

    public TemplateItemContent(ArrayList list, runtime.DragHandler selected, Context context, String label, runtime.DragHandler pending, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.selectedItem = selected;
        this.context = context;
        this.label = label;
        this.pendingItem = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    // The casts fix the Function4 contract: a lazy item scope, a Number index, the
                    // Composer and a Number of change bits. Arguments of other types fail here.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The 0x6 bits of changed tell whether the scope changed. When both are 0 the
                    // state is unknown, so composer.changed decides, writing 4 for changed or 2
                    // for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must fall within the list; LazyRowBuilder supplies the size
                        // from this same list.
                        String item = (String) this.items.get(index);
                        // Outer group for the entry. Every startReplaceGroup below is closed by
                        // end(false) and the node by end(true), and the final end closes this
                        // group, so either branch leaves the composer balanced.
                        composer.startReplaceGroup(6766800);
                        runtime.DragHandler selected = this.selectedItem;
                        boolean isSelected = jvm.Intrinsics.areEqual((String) selected.getValue(), item);
                        ui.Alignment textAlignment = ui.Alignments.textAlignment;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ui.Alignment boxAlignment = ui.Alignments.boxAlignment;
                        // EMPTY marks a slot that has never stored a value; both remembered
                        // lookups below test against it.
                        Object empty = runtime.SlotDefaults.EMPTY;
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        runtime.Applier applier = composer.applier;
                        // Both branches emit the same box node and text. They differ in
                        // background, group keys and whether the click action is remembered.
                        if (isSelected) {
                            composer.startReplaceGroup(6800930);
                            ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                                    100), 35);
                            graphics.ColorValue[] colors = new graphics.ColorValue[2];
                            long gradientStart = theme.AppColors.gradientStart;
                            colors[0] = new graphics.ColorValue(gradientStart);
                            long gradientEnd = theme.AppColors.gradientEnd;
                            colors[1] = new graphics.ColorValue(gradientEnd);
                            // The gradient is built from the two AppColors values in list order,
                            // start first, and uses the rounded(7) shape.
                            ui.Modifier background = androidx.compose.foundation.a_2.a(sized, brushes.Brushes.gradientOf(collections.ListFactory.listOf(colors)), shapes.RoundedShapes.rounded(7), 4);
                            // Each remembered lookup has its own group opened and closed around
                            // it, so its slot is read and written at a fixed place within the
                            // branch.
                            composer.startReplaceGroup(-831042502);
                            Object remembered = composer.rememberedValue();
                            // A slot still holding EMPTY means first composition, so a new
                            // interaction source is made; later passes reuse the stored one.
                            interaction.ClickableState clickableState = (interaction.ClickableState) (remembered == empty ? runtimeutils.ComposeRuntimeUtils.newInteractionSource(composer) : remembered);
                            composer.end(false);
                            composer.startReplaceGroup(-831040074);
                            boolean itemChanged = composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            // The click action is rebuilt only when the item changed or the slot
                            // is empty, and the new action is stored. Otherwise the stored action
                            // is cast back, so this slot must only ever hold a Function0.
                            if (itemChanged || onClick == empty) {
                                onClick = new SetValueAction(item, selected, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            functions.Function0 clickAction = (functions.Function0) onClick;
                            composer.end(false);
                            // The background, the interaction source and the stored action combine
                            // into the modifier that the box node receives.
                            ui.Modifier clickable = androidx.compose.foundation.a_2.f(background, clickableState, null, false, clickAction, 28);
                            measure.MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                            // The key hash, composition locals and materialized modifier are
                            // gathered before the node starts, then written into it below.
                            int keyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, clickable);
                            node.NodeCompanion.INSTANCE.getClass();
                            node.NodeFactory factory = node.NodeUpdaters.nodeFactory;
                            // composer.applier is already typed runtime.Applier, so this test
                            // fails only when it is null.
                            if (!(applier instanceof runtime.Applier)) {
                                runtime.ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // A node is created while the composer is inserting new content; on
                            // recomposition the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, locals, key hash and modifier are written into
                            // the node between startReusableNode and end(true).
                            runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                            runtime.ComposeUtils.set(node.NodeUpdaters.setLocals, composer, locals);
                            node.NodeUpdater setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs from the current hash, so an unchanged hash is not
                            // rewritten on every pass.
                            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                runtimeutils.ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.ComposeUtils.set(node.NodeUpdaters.setModifier, composer, materialized);
                            ui.Modifier aligned = boxScope.a(modifierCompanion, textAlignment);
                            long fontSize = units.TypographyDefaults.sp(16);
                            // The text is emitted before end(true), which makes it a child of the
                            // box node.
                            material.TextComposable.text(item, aligned, LogoEditorScreenKt.getColorResource(2131100472, composer), fontSize, null, null,
                                    com.bumptech.glide.d_2.b(SharedHelpers.font(2131296259)), 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 130992);
                            // Closes the box node first, then the branch group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Unselected branch; its groups close in the same order as the
                            // selected branch's.
                            composer.startReplaceGroup(8187157);
                            // Same modifier chain as the selected branch, but with a flat
                            // chipBackground fill in place of the gradient and the same rounded(7)
                            // shape.
                            ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                                    100), 35), theme.AppColors.chipBackground, shapes.RoundedShapes.rounded(7));
                            composer.startReplaceGroup(-831004038);
                            Object remembered = composer.rememberedValue();
                            interaction.ClickableState clickableState = (interaction.ClickableState) (remembered == empty ? runtimeutils.ComposeRuntimeUtils.newInteractionSource(composer) : remembered);
                            composer.end(false);
                            runtime.DragHandler pending = this.pendingItem;
                            runtime.DragHandler selectedState = this.selectedItem;
                            Context context = this.context;
                            String label = this.label;
                            ui.Modifier clickable = androidx.compose.foundation.a_2.f(background, clickableState, null, false,
                                    new ValueOrToast(item, context, label, pending, selectedState, 0), 28);
                            measure.MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                            // From here to end(true), the node steps match the selected branch
                            // exactly.
                            int keyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, clickable);
                            node.NodeCompanion.INSTANCE.getClass();
                            node.NodeFactory factory = node.NodeUpdaters.nodeFactory;
                            if (!(applier instanceof runtime.Applier)) {
                                runtime.ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                            runtime.ComposeUtils.set(node.NodeUpdaters.setLocals, composer, locals);
                            node.NodeUpdater setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
                            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                runtimeutils.ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.ComposeUtils.set(node.NodeUpdaters.setModifier, composer, materialized);
                            ui.Modifier aligned = boxScope.a(modifierCompanion, textAlignment);
                            long fontSize = units.TypographyDefaults.sp(16);
                            material.TextComposable.text(item, aligned, LogoEditorScreenKt.getColorResource(2131100472, composer), fontSize, null, null,
                                    com.bumptech.glide.d_2.b(SharedHelpers.font(2131296259)), 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 130992);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer group opened for the entry, after whichever branch ran.
                        composer.end(false);
                    }
                    return core.Unit.INSTANCE;
                }
            // Same steps as mode 0 with its own group keys; the click actions receive mode 1
            // instead of 0.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String item = (String) this.items.get(index);
                        composer.startReplaceGroup(-389718880);
                        runtime.DragHandler selected = this.selectedItem;
                        boolean isSelected = jvm.Intrinsics.areEqual((String) selected.getValue(), item);
                        ui.Alignment textAlignment = ui.Alignments.textAlignment;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ui.Alignment boxAlignment = ui.Alignments.boxAlignment;
                        Object empty = runtime.SlotDefaults.EMPTY;
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        runtime.Applier applier = composer.applier;
                        if (isSelected) {
                            // Selected branch of mode 1, drawn identically to mode 0.
                            composer.startReplaceGroup(-389678550);
                            ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                                    100), 35);
                            graphics.ColorValue[] colors = new graphics.ColorValue[2];
                            long gradientStart = theme.AppColors.gradientStart;
                            colors[0] = new graphics.ColorValue(gradientStart);
                            long gradientEnd = theme.AppColors.gradientEnd;
                            colors[1] = new graphics.ColorValue(gradientEnd);
                            ui.Modifier background = androidx.compose.foundation.a_2.a(sized, brushes.Brushes.gradientOf(collections.ListFactory.listOf(colors)), shapes.RoundedShapes.rounded(7), 4);
                            composer.startReplaceGroup(-151095502);
                            Object remembered = composer.rememberedValue();
                            interaction.ClickableState clickableState = (interaction.ClickableState) (remembered == empty ? runtimeutils.ComposeRuntimeUtils.newInteractionSource(composer) : remembered);
                            composer.end(false);
                            composer.startReplaceGroup(-151093074);
                            boolean itemChanged = composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            // Remembered as in mode 0: the action is rebuilt only for a changed
                            // item or an empty slot, here with mode 1.
                            if (itemChanged || onClick == empty) {
                                onClick = new SetValueAction(item, selected, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            functions.Function0 clickAction = (functions.Function0) onClick;
                            composer.end(false);
                            ui.Modifier clickable = androidx.compose.foundation.a_2.f(background, clickableState, null, false, clickAction, 28);
                            measure.MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                            int keyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, clickable);
                            node.NodeCompanion.INSTANCE.getClass();
                            node.NodeFactory factory = node.NodeUpdaters.nodeFactory;
                            // Fails only for a null applier, as in mode 0.
                            if (!(applier instanceof runtime.Applier)) {
                                runtime.ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // Creates the node on insertion and reuses it otherwise.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                            runtime.ComposeUtils.set(node.NodeUpdaters.setLocals, composer, locals);
                            node.NodeUpdater setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
                            // The hash is rewritten only on insertion or on a mismatch.
                            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                runtimeutils.ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.ComposeUtils.set(node.NodeUpdaters.setModifier, composer, materialized);
                            ui.Modifier aligned = boxScope.a(modifierCompanion, textAlignment);
                            long fontSize = units.TypographyDefaults.sp(16);
                            material.TextComposable.text(item, aligned, LogoEditorScreenKt.getColorResource(2131100472, composer), fontSize, null, null,
                                    com.bumptech.glide.d_2.b(SharedHelpers.font(2131296259)), 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 130992);
                            // Closes the node, then the branch group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-388298523);
                            // Flat chipBackground fill, as in mode 0's unselected branch.
                            ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                                    100), 35), theme.AppColors.chipBackground, shapes.RoundedShapes.rounded(7));
                            composer.startReplaceGroup(-151060430);
                            Object remembered = composer.rememberedValue();
                            interaction.ClickableState clickableState = (interaction.ClickableState) (remembered == empty ? runtimeutils.ComposeRuntimeUtils.newInteractionSource(composer) : remembered);
                            composer.end(false);
                            runtime.DragHandler pending = this.pendingItem;
                            runtime.DragHandler selectedState = this.selectedItem;
                            Context context = this.context;
                            String label = this.label;
                            ui.Modifier clickable = androidx.compose.foundation.a_2.f(background, clickableState, null, false,
                                    new ValueOrToast(item, context, label, pending, selectedState, 1), 28);
                            measure.MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                            int keyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, clickable);
                            node.NodeCompanion.INSTANCE.getClass();
                            node.NodeFactory factory = node.NodeUpdaters.nodeFactory;
                            if (!(applier instanceof runtime.Applier)) {
                                runtime.ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                            runtime.ComposeUtils.set(node.NodeUpdaters.setLocals, composer, locals);
                            node.NodeUpdater setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
                            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                runtimeutils.ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.ComposeUtils.set(node.NodeUpdaters.setModifier, composer, materialized);
                            ui.Modifier aligned = boxScope.a(modifierCompanion, textAlignment);
                            long fontSize = units.TypographyDefaults.sp(16);
                            material.TextComposable.text(item, aligned, LogoEditorScreenKt.getColorResource(2131100472, composer), fontSize, null, null,
                                    com.bumptech.glide.d_2.b(SharedHelpers.font(2131296259)), 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 130992);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer group for this entry.
                        composer.end(false);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
