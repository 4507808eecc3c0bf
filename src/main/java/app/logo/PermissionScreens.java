/*
 * Supplies twenty-five shared composable bodies, one per static slot, which are called with a
 * Composer and an integer of change flags. Every branch of invoke first tests those flags and
 * skips its group when nothing changed and the composer is skipping. Branches that draw do one of
 * three things: emit plain text, wrap content lambdas held in ComposableSingletonsSettings or
 * SplashComposables in a surface or AppTheme, or build layout nodes through a fixed sequence of
 * composer calls. Node-building branches must pair each startReusableNode or startReplaceGroup
 * with an end call in nesting order, or the composer's group structure stops matching what was
 * emitted.
 */
package app.logo;

import androidx.compose.foundation.layout.d_2;

import collections.ArraysHelper;
import composition.ComposeRuntimeUtils;
import core.Unit;
import functions.Function2;
import graphics.Shapes;
import jvm.Intrinsics;
import jvm.LambdaBase;
import app.compose.layout.AlignmentDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.BoxHelper;
import layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicies;
import app.compose.layout.RowHelper;
import app.compose.layout.VerticalAlignment;
import material.Palette;
import material.PaletteLocals;
import material.SurfaceComposable;
import material.TextComposable;
import app.compose.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import resources.ColorResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;
import screens.LogoCategoryScreenKt;
import strings.StringResources;
import theme.AppThemeKt;
import theme.ThemeColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierHelper;
import ui.UiCompanion;
import units.TextUnits;
import app.compose.util.SharedHelpers;

import com.google.android.gms.internal.ads.bE;

import java.util.List;

/**
 * Composable lambdas for the permission and category screens, selected by {@link #kind}.
 */
public final class PermissionScreens extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Each slot is built once with arity 2 and a kind equal to its index, so slot16 renders kind
     * 16, and the instances hold no other state.
     */
    public static final PermissionScreens slot0 = new PermissionScreens(2, 0);
    public static final PermissionScreens slot1 = new PermissionScreens(2, 1);
    public static final PermissionScreens slot2 = new PermissionScreens(2, 2);
    public static final PermissionScreens slot3 = new PermissionScreens(2, 3);
    public static final PermissionScreens slot4 = new PermissionScreens(2, 4);
    public static final PermissionScreens slot5 = new PermissionScreens(2, 5);
    public static final PermissionScreens slot6 = new PermissionScreens(2, 6);
    public static final PermissionScreens slot7 = new PermissionScreens(2, 7);
    public static final PermissionScreens slot8 = new PermissionScreens(2, 8);
    public static final PermissionScreens slot9 = new PermissionScreens(2, 9);
    public static final PermissionScreens slot10 = new PermissionScreens(2, 10);
    public static final PermissionScreens slot11 = new PermissionScreens(2, 11);
    public static final PermissionScreens slot12 = new PermissionScreens(2, 12);
    public static final PermissionScreens slot13 = new PermissionScreens(2, 13);
    public static final PermissionScreens slot14 = new PermissionScreens(2, 14);
    public static final PermissionScreens slot15 = new PermissionScreens(2, 15);
    public static final PermissionScreens slot16 = new PermissionScreens(2, 16);
    public static final PermissionScreens slot17 = new PermissionScreens(2, 17);
    public static final PermissionScreens slot18 = new PermissionScreens(2, 18);
    public static final PermissionScreens slot19 = new PermissionScreens(2, 19);
    public static final PermissionScreens slot20 = new PermissionScreens(2, 20);
    public static final PermissionScreens slot21 = new PermissionScreens(2, 21);
    public static final PermissionScreens slot22 = new PermissionScreens(2, 22);
    public static final PermissionScreens slot23 = new PermissionScreens(2, 23);
    public static final PermissionScreens slot24 = new PermissionScreens(2, 24);
    /**
     * Picks the branch in invoke: 0 to 23 each have a case, and any other value, including 24 for
     * slot24, falls to default.
     */
    public final int kind;

    /**
     * arity goes to LambdaBase, and every slot here uses 2 to match the two parameters of
     * Function2.
     */
    public PermissionScreens(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 through 9 emit nothing: when not skipped they return straight away.
            case 0: {
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3, and only a result of 2 allows skipping,
                // and only while the composer is skipping. Flags 2 or 6 give 2 and skip, while
                // flags 3 give 3 and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Skips the rest of this group and keeps what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 10 and 19 emit the same title text, so a wording change has to be made
                    // in both.
                    TextComposable.text("Permission Required!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 11 and 20 carry this message word for word, so both need the same
                    // edit.
                    TextComposable.text("This permission is required. Please grant the permission on the next screen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 12 through 15 behave like 0 through 9 and emit nothing.
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-size box with a resource background hosting the logo category screen
                    Modifier fill = d_2.c;
                    // Built from the inside out: the result of androidx.compose.foundation.a_2.b,
                    // given d_2.c, a color resource and Shapes.rectangle, is wrapped first in
                    // status bar padding and then in navigation bar padding.
                    Modifier boxModifier = BoxHelper.navigationBarsPadding(BoxHelper.statusBarsPadding(androidx.compose.foundation.a_2.b(fill, ColorResources.colorResource(2131099680, composer),
                            Shapes.rectangle)));
                    // Children of this box are placed at TopStart.
                    MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
                    // The key hash and local map are read before the node is started and are
                    // written onto it below.
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // The modifier is materialized with this composer before it is stored on the
                    // node.
                    Modifier localModifier = ModifierHelper.materialize(composer, boxModifier);
                    NodeFactory factory = NodeUpdaters.create;
                    // Layout nodes can only be emitted into a NodeApplier, and any other applier
                    // stops composition here.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        // throw null raises a NullPointerException, so even if invalidApplier
                        // returned, nothing below runs with the wrong applier.
                        throw null;
                    }
                    composer.startReusableNode();
                    // inserting is true when this position is composed for the first time, which
                    // creates a node; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each set call writes one value into the node. The order is measure policy,
                    // local map, key hash, then modifier, the same for every node in this file.
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.set(NodeUpdaters.setLocalMap, composer, localMap);
                    NodeUpdater nodeUpdater = NodeUpdaters.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current compound key, so an unchanged key is not rewritten
                    // on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeRuntimeUtils.applyKeyHash(key, composer, key, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, localModifier);
                    // The category screen is the box's only child and gets the same d_2.c modifier
                    // that the box chain starts from.
                    LogoCategoryScreenKt.LogoCategoryScreen(fill, composer, 6);
                    // Closes the box node, so everything emitted since startReusableNode becomes
                    // its content.
                    composer.end(true);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps ComposableSingletonsSettings.slot16Content in a surface colored with
                    // the containerColor of the Palette read from PaletteLocals.localPalette, so
                    // the color follows whatever palette the enclosing theme provides.
                    SurfaceComposable.surface(d_2.c, null, ((Palette) composer.consume(PaletteLocals.localPalette)).containerColor, 0.0f, ComposableSingletonsSettings.slot16Content,
                            composer, 12582918, 122);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs ComposableSingletonsSettings.slot17Content inside AppTheme with both
                    // boolean arguments false.
                    AppThemeKt.AppTheme(false, false, ComposableSingletonsSettings.slot17Content, composer, 384, 3);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Permission Required!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("This permission is required. Please grant the permission on the next screen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 21 builds a column that holds a title row of two texts, a spacer, then one text
            // line and spacer for each feature.
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiCompanion companion = UiCompanion.INSTANCE;
                    // The outer column's modifier comes from
                    // androidx.compose.foundation.layout.a_2.i applied to UiCompanion with 30.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 30);
                    // The column stacks children from the top and aligns them to Start.
                    ColumnMeasurePolicy columnPolicy = RowHelper.measurePolicy(AlignmentDefaults.top, Alignments.Start, composer, 0);
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier localModifier = ModifierHelper.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeUpdaters.create;
                    // Computed once and reused for the nested row, since both nodes are emitted
                    // through the same composer.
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
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(NodeUpdaters.setLocalMap, composer, localMap);
                    NodeUpdater nodeUpdater = NodeUpdaters.setKeyHash;
                    // The same conditional key hash write as every other node here, using the key
                    // captured for the column.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeRuntimeUtils.applyKeyHash(key, composer, key, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, localModifier);
                    // Title row made of two differently styled texts
                    VerticalAlignment rowPolicy = AlignmentHelper.measurePolicy(AlignmentDefaults.start, Alignments.CenterVertically, composer, 0);
                    // The row reads its own key and local map after the column has started, so
                    // they describe the row's position inside the column.
                    int key2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier localModifier2 = ModifierHelper.materialize(composer, companion);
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
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(NodeUpdaters.setLocalMap, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                        ComposeRuntimeUtils.applyKeyHash(key2, composer, key2, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, localModifier2);
                    // The title and the second text share color and a 20 sp size and differ only
                    // in string and font resource, so they form one line in two styles.
                    String title = StringResources.stringResource(2131886487, composer);
                    long textColor = ThemeColors.textColor;
                    TextComposable.text(title, null, textColor, TextUnits.sp(20), null, null, com.bumptech.glide.d_2.b(SharedHelpers.font(2131296264)),
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    TextComposable.text(StringResources.stringResource(2131886486, composer), null, textColor, TextUnits.sp(20), null, null,
                            com.bumptech.glide.d_2.b(SharedHelpers.font(2131296260)), 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130994);
                    // Closing the row here makes the spacer and the feature lines children of the
                    // column rather than of the row.
                    composer.end(true);
                    // This spacer, built from d_2.f with 8, separates the title row from the
                    // feature list.
                    BoxHelper.spacer(composer, d_2.f(companion, 8));
                    // Feature list, each entry prefixed with a check mark
                    List list = ArraysHelper.asList(new String[]{StringResources.stringResource(2131886375, composer), StringResources.stringResource(2131886111, composer),
                            StringResources.stringResource(2131886482, composer)});
                    // The list holds three fixed string resources, so the loop always emits three
                    // texts, each followed by a spacer. The loop sits in a replace group that is
                    // closed with end(false) right after it.
                    composer.startReplaceGroup(1007975720);
                    for (String feature : (List<String>) list) {
                        // Feature lines use 12 sp, the same color as the title, and the same font
                        // resource as the title's first text.
                        TextComposable.text(bE.t("\u2713 ", feature), null, ThemeColors.textColor, TextUnits.sp(12), null, null,
                                com.bumptech.glide.d_2.b(SharedHelpers.font(2131296264)), 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 130994);
                        // A spacer built from d_2.f with 4 follows every line, the last one
                        // included.
                        BoxHelper.spacer(composer, d_2.f(companion, 4));
                    }
                    // Closes the replace group around the loop. It must come before the column's
                    // end, or the groups would close out of order.
                    composer.end(false);
                    // Closes the column opened at the start of this branch, leaving no node open.
                    composer.end(true);
                }
                return unit;
            }
            // Kind 22 repeats kind 16's box with the same modifier chain, policy and emission
            // steps, and changes only the child.
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fill = d_2.c;
                    Modifier boxModifier = BoxHelper.navigationBarsPadding(BoxHelper.statusBarsPadding(androidx.compose.foundation.a_2.b(fill, ColorResources.colorResource(2131099680, composer),
                            Shapes.rectangle)));
                    MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier localModifier = ModifierHelper.materialize(composer, boxModifier);
                    NodeFactory factory = NodeUpdaters.create;
                    if (!(composer.applier instanceof NodeApplier)) {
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeRuntimeUtils.applyKeyHash(key, composer, key, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, localModifier);
                    // Takes the place of the category screen as the box's only child and is given
                    // the same d_2.c modifier.
                    com.bumptech.glide.d_2.h(fill, composer, 6);
                    // Closes the box node opened above.
                    composer.end(true);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like kind 17, but the surface holds SplashComposables.composableA.
                    SurfaceComposable.surface(d_2.c, null, ((Palette) composer.consume(PaletteLocals.localPalette)).containerColor, 0.0f, SplashComposables.composableA,
                            composer, 12582918, 122);
                }
                return unit;
            }
            // Handles kind 24 and any kind outside 0 to 23, mirroring kind 18 with
            // SplashComposables.composableB inside AppTheme.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(false, false, SplashComposables.composableB, composer, 384, 3);
                }
                return unit;
            }
        }
    }
}
