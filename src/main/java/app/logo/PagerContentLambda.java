/*
 * Composable content lambda shared by two lists, chosen by caseIndex. Case 0 renders one lazy-list
 * item by passing the Image at the given index, and context cast to Context, to
 * EsportLogoUtils.showLogoScreen. Every other case renders one HorizontalPager page: a box with a
 * remembered graphics-layer block, the page's Painter over a background, and a bottom-centred
 * caption column titled from context, there cast to a List. Both cases first fold their arguments'
 * change state into the incoming flags and skip the body when nothing changed and the composer
 * allows skipping.
 */
package app.logo;

import android.content.Context;

import app.compose.helpers.ComposeRuntimeUtils;
import app.compose.layout.AlignmentDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.BoxHelper;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicies;
import app.compose.layout.VerticalArrangement;
import app.compose.util.SharedHelpers;
import app.core.Unit;
import app.effects.GraphicsLayerBlock;
import app.functions.Function1;
import app.functions.Function4;
import app.gesture.EsportLogoUtils;
import app.graphics.Colors;
import app.graphics.GraphicsHelpers;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.lazy.LazyItemScope;
import app.material.TextComposable;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.NodeUpdaters;
import app.pager.PagerScope;
import app.painter.Painter;
import app.runtime.ComposeUtils;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeApplier;
import app.runtime.SlotDefaults;
import app.shapes.Shape;
import app.shared.ImageComposables;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierHelper;
import app.ui.UiCompanion;
import app.units.TypographyDefaults;

import com.veldanor.org.game.logo.Model.Image;

import java.util.List;

public final class PagerContentLambda extends LambdaBase implements Function4 {
    public final int caseIndex;
    /**
     * Image elements for case 0 and Painter elements for the pager case, both looked up by the
     * index argument.
     */
    public final List items;
    /**
     * Holds a Context for case 0 and a List of title strings for the pager case; passing the other
     * kind fails with ClassCastException on first use.
     */
    public final Object context;

    public PagerContentLambda(List items, Object obj, int i) {
        super(4);
        this.caseIndex = i;
        this.items = items;
        this.context = obj;
    }

    /**
     * Arguments arrive as scope, index, composer and change flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope's bits empty they are filled with 4 if the
                // composer reports the scope changed and 2 if not; the index bits get 32 or 16 the
                // same way.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composerImpl.changed(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composerImpl.changedInt(intValue) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and the lowest bit clear; the checks above
                // only add 2 or 4 and 16 or 32, so bit 128 must already be in the incoming flags.
                // For example, incoming 128 with both arguments unchanged gives 128 | 2 | 16 =
                // 146, which skips.
                if ((i & 147) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // An index outside items throws here, before the replace group is opened.
                    Image image = (Image) this.items.get(intValue);
                    composerImpl.startReplaceGroup(1926272706);
                    EsportLogoUtils.showLogoScreen(null, (Context) this.context, image, composerImpl, 64, 1);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The masks here are 14 and 112, wider than case 0's 6 and 48, but the fill rule
                // is the same: 4 or 2 for the pager scope, 32 or 16 for the page index.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composerImpl2.changed(pagerScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composerImpl2.changedInt(intValue3) ? 32 : 16;
                }
                // The mask keeps the lowest bit and two bits of each of the first three arguments'
                // fields; the result equals 146 only when each field reads 'same' (2, 16, 128) and
                // the lowest bit is clear, and as in case 0 the 128 part must come from the
                // caller.
                if ((intValue4 & 731) == 146 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    UiCompanion modifier = UiCompanion.INSTANCE;
                    composerImpl2.startReplaceGroup(878884888);
                    // The remembered layer block is rebuilt when the scope or the page index changed
                    boolean changed = ((intValue4 & 14) == 4) | ((intValue4 & 112) == 32);
                    Object remembered = composerImpl2.rememberedValue();
                    // A fresh block is also built on first composition, when the slot still holds
                    // SlotDefaults.EMPTY; otherwise the remembered instance is handed on
                    // unchanged.
                    if (changed || remembered == SlotDefaults.EMPTY) {
                        remembered = new GraphicsLayerBlock(pagerScope, intValue3, 1);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composerImpl2.endGroup(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(layerBlock);
                    MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierHelper.materialize(composerImpl2, layerModifier);
                    NodeFactory factory = NodeUpdaters.constructor;
                    // The applier check runs once and its result is reused by every caption column
                    // below; a composer whose applier is not a NodeApplier throws before any node
                    // is opened.
                    boolean hasApplier = composerImpl2.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On insertion a node is created from the factory; on recomposition the
                    // existing node is reused and only the values set below are refreshed.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    // The node is updated in the order measure policy, composition locals, key
                    // hash and modifier, the same order each caption column repeats.
                    ComposeUtils.setNodeValue(setMeasurePolicy, composerImpl2, boxPolicy);
                    NodeUpdater setLocalMap = NodeUpdaters.setCompositionLocalMap;
                    ComposeUtils.setNodeValue(setLocalMap, composerImpl2, localMap);
                    NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the value remembered in this
                    // slot differs from the current hash.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.setModifier;
                    ComposeUtils.setNodeValue(setModifier, composerImpl2, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Shape shape = GraphicsHelpers.rectangleShape;
                    // The page's Painter is drawn first, so the caption column that follows lies
                    // above it inside the same box; a page index beyond items throws here.
                    ImageComposables.image((Painter) this.items.get(intValue3), null, androidx.compose.foundation.a_2.b(modifier, Colors.imageBackground, shape), null, null, 0.0F, null, composerImpl2, 440, 120);
                    Alignment bottomAlignment = Alignments.bottomCenter;
                    VerticalArrangement arrangement = AlignmentDefaults.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The titles list needs an entry for each page index; a shorter list throws
                    // IndexOutOfBoundsException in the matching branch.
                    final List titles = (List) this.context;
                    // Each page gets a caption column with a shaded bar of its own size
                    if (intValue3 == 0) {
                        // Each branch opens its own replace-group key, so a page whose index moves
                        // from one case to another gets its column replaced instead of reused.
                        composerImpl2.startReplaceGroup(2111157758);
                        // The column is placed at the bottom centre of the enclosing box, with
                        // centred vertical arrangement and horizontal alignment.
                        Modifier columnModifier = boxScope.a(modifier, bottomAlignment);
                        ColumnMeasurePolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl2, 54);
                        int columnKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierHelper.materialize(composerImpl2, columnModifier);
                        // Reuses the earlier applier result rather than testing the composer
                        // again.
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.setNodeValue(setMeasurePolicy, composerImpl2, columnPolicy);
                        ComposeUtils.setNodeValue(setLocalMap, composerImpl2, columnLocalMap);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeRuntimeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(setModifier, composerImpl2, columnMaterialized);
                        // Page 0 passes 0.2f with the overlay colour, page 1 passes 0.29f and
                        // every other page 0.1f; apart from the group key, this value is the only
                        // difference between the three columns.
                        BoxHelper.spacer(composerImpl2, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier, Colors.overlayColor, shape), 0.2f));
                        // Inside this page-0 branch the colour test is always false, so the title
                        // is drawn with textColor.
                        TextComposable.text((String) titles.get(intValue3), modifier, intValue3 == 1 ? Colors.highlightTextColor : Colors.textColor, TypographyDefaults.sp(13), null, null, com.bumptech.glide.d_2.b(SharedHelpers.textStyleOfSize(2131296259)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3120, 0, 130992);
                        // The first endGroup closes the column node and the second closes its
                        // replace group; dropping either leaves the composer's groups unbalanced.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else if (intValue3 != 1) {
                        composerImpl2.startReplaceGroup(2113532606);
                        Modifier columnModifier2 = boxScope.a(modifier, bottomAlignment);
                        ColumnMeasurePolicy columnPolicy2 = AlignmentHelper.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl2, 54);
                        int columnKeyHash2 = composerImpl2.compoundKeyHash;
                        CompositionLocalMap columnLocalMap2 = composerImpl2.currentCompositionLocalMap();
                        Modifier columnMaterialized2 = ModifierHelper.materialize(composerImpl2, columnModifier2);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.setNodeValue(setMeasurePolicy, composerImpl2, columnPolicy2);
                        ComposeUtils.setNodeValue(setLocalMap, composerImpl2, columnLocalMap2);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                            ComposeRuntimeUtils.updateCompositeKeyHash(columnKeyHash2, composerImpl2, columnKeyHash2, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(setModifier, composerImpl2, columnMaterialized2);
                        BoxHelper.spacer(composerImpl2, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier, Colors.overlayColor, shape), 0.1f));
                        // This branch runs only for pages other than 0 and 1, so the colour test
                        // is false here too and the title uses textColor.
                        TextComposable.text((String) titles.get(intValue3), modifier, intValue3 == 1 ? Colors.highlightTextColor : Colors.textColor, TypographyDefaults.sp(13), null, null, com.bumptech.glide.d_2.b(SharedHelpers.textStyleOfSize(2131296259)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3120, 0, 130992);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(2112352157);
                        Modifier columnModifier3 = boxScope.a(modifier, bottomAlignment);
                        ColumnMeasurePolicy columnPolicy3 = AlignmentHelper.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl2, 54);
                        int columnKeyHash3 = composerImpl2.compoundKeyHash;
                        CompositionLocalMap columnLocalMap3 = composerImpl2.currentCompositionLocalMap();
                        Modifier columnMaterialized3 = ModifierHelper.materialize(composerImpl2, columnModifier3);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.setNodeValue(setMeasurePolicy, composerImpl2, columnPolicy3);
                        ComposeUtils.setNodeValue(setLocalMap, composerImpl2, columnLocalMap3);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash3))) {
                            ComposeRuntimeUtils.updateCompositeKeyHash(columnKeyHash3, composerImpl2, columnKeyHash3, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(setModifier, composerImpl2, columnMaterialized3);
                        BoxHelper.spacer(composerImpl2, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier, Colors.overlayColor, shape), 0.29f));
                        // This branch runs only for page 1, so this is the one place the title
                        // takes highlightTextColor.
                        TextComposable.text((String) titles.get(intValue3), modifier, intValue3 == 1 ? Colors.highlightTextColor : Colors.textColor, TypographyDefaults.sp(13), null, null, com.bumptech.glide.d_2.b(SharedHelpers.textStyleOfSize(2131296259)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3120, 0, 130992);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the box node opened before the image, after whichever caption branch
                    // ran.
                    composerImpl2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
