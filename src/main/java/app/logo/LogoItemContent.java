/*
 * Renders one item of a lazy list, with the branch chosen by the variant field. Variants 0 to 2
 * draw colour tiles from a list of colour strings, and every other variant draws a background
 * thumbnail loaded as a remote image. Each call first works out from the change flags whether the
 * item can be skipped. It then builds a tile whose look depends on whether its position equals
 * pagerState's current index. Clicks are handed to NavigationAction, ColorUpdateAction or
 * BackgroundImageTask objects built from the fields. The two constructors store different types in
 * the same fields, so the casts in invoke only hold when the variant matches the constructor used.
 */
package app.logo;

import android.content.Context;
import android.graphics.Color;


import com.veldanor.org.game.logo.Model.Backgroundimages;

import java.util.ArrayList;
import java.util.List;

// Item content for the lazy lists of colour tiles (variants 0-2) and background thumbnails (variant 3).
public final class LogoItemContent extends O7.LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are colour lists, and anything else, including the
     * 3 set by the first constructor, takes the thumbnail branch. The colour branches also pass it
     * as the last ColorUpdateAction argument.
     */
    public final int variant;
    /**
     * Holds a Context from the first constructor and a T.PagerState from the second. The colour
     * branches cast it to T.PagerState and the thumbnail branch casts it to Context.
     */
    public final Object extra;
    public final K3.GestureScope callbacks;
    /**
     * Holds a String label from the first constructor or a coroutine scope holder from the second;
     * only the branch that matches the constructor casts it.
     */
    public final Object payload;
    public final T.DragHandler onSelect;
    /**
     * Holds the second drag handler from the first constructor or the data source from the second,
     * and is cast to match.
     */
    public final Object selection;
    /**
     * Its getIndex() is compared with each item's position to decide which single tile is drawn as
     * selected, and every action object built here also receives it.
     */
    public final T.PagerState pagerState;
    /**
     * Holds colour strings for variants 0 to 2 and Backgroundimages entries for the thumbnail
     * branch. Entries are fetched by the position passed to invoke, so every position must lie
     * inside the list.
     */
    public final List items;

    /**
     * Always yields the thumbnail branch because variant is fixed at 3. The list must hold
     * Backgroundimages, and secondHandler goes into selection, which that branch reads back as a
     * T.DragHandler.
     */
    public LogoItemContent(ArrayList list, T.PagerState indexState, Context context, K3.GestureScope gestureScope, String label, T.DragHandler dragHandler, T.DragHandler secondHandler) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.pagerState = indexState;
        this.extra = context;
        this.callbacks = gestureScope;
        this.payload = label;
        this.onSelect = dragHandler;
        this.selection = secondHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                T.Composer composer = (T.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller supplied no change state for the item (bits 2 and 4 both clear),
                // it is computed here: 4 if the composer reports the item as changed, otherwise 2.
                // The next check does the same for the position using 16 and 32.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // Skipping requires flags & 147 to equal 146, meaning bit 1 is clear and bits 2,
                // 16 and 128 are set. With incoming flags 128 and both values unchanged, flags
                // become 128 | 2 | 16 = 146, so the item may be skipped. With incoming 0 they
                // become 18, and 18 & 147 is 18, so the item is redrawn.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(position) ? 32 : 16;
                }
                // Nothing changed: skip recomposition of this item
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read for every position, but the tile at position 0 draws an image and never
                    // uses this colour string.
                    String colorStr = (String) this.items.get(position);
                    composer.startReplaceGroup(-1771159353);
                    // Remembered values are compared against this EMPTY marker by identity to tell
                    // an empty slot from a stored interaction source.
                    Object emptySlot = T.ComposerConstants.EMPTY;
                    f5.ShapeSpec rectShape = m0.GraphicsKit.RECTANGLE;
                    f0.BaseModifier baseModifier = f0.BaseModifier.INSTANCE;
                    T.PagerState indexState = this.pagerState;
                    // Position 0 is a special first tile: a drawable image on a fixed TILE_COLOR
                    // backing. Its NavigationAction is attached in both states, so it stays
                    // clickable even when it is the selected tile.
                    if (position == 0) {
                        composer.startReplaceGroup(-1771206536);
                        f0.UiModifier tileModifier;
                        // The selected tile uses rounded(8) corners and a BORDER_COLOR border of
                        // width 2; the unselected one uses roundedPercent(8) with no border.
                        if (position == indexState.getIndex()) {
                            composer.startReplaceGroup(-1771064711);
                            f0.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 50);
                            float endPadding = 8;
                            f0.UiModifier paddedModifier = X5.ComposeUtils.withBorder(androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(sizedModifier, I.CornerShapes.rounded(endPadding)),
                                    m0.Colors.TILE_COLOR, rectShape), 2, F3.ThemeColors.BORDER_COLOR, I.CornerShapes.rounded(endPadding));
                            composer.startReplaceGroup(774174032);
                            Object rememberedValue = composer.rememberedValue();
                            // Uses the remembered interaction source, or a newly created one when
                            // the slot holds the EMPTY marker.
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            // These casts depend on the second constructor having put the pager
                            // state, data source and scope into extra, selection and payload.
                            T.PagerState pagerState1 = (T.PagerState) this.extra;
                            O.DataSource dataSource = (O.DataSource) this.selection;
                            Y7.CoroutineScopeHolder scope = (Y7.CoroutineScopeHolder) this.payload;
                            T.PagerState pagerState2 = this.pagerState;
                            // The last NavigationAction argument encodes the variant and the
                            // selection state. Variant v passes 2v when position 0 is selected and
                            // 2v+1 when it is not, so this branch passes 0 and 1, variant 1 passes
                            // 2 and 3, and variant 2 passes 4 and 5.
                            tileModifier = androidx.compose.foundation.a_2.f(paddedModifier, interactionSource, null, false,
                                    new NavigationAction(position, scope, (T.c0_2) pagerState2, (T.c0_2) pagerState1, (O.z0_2) dataSource, 0), 28);
                        } else {
                            composer.startReplaceGroup(-1769987554);
                            f0.UiModifier clippedModifier = androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(androidx.compose.foundation.layout.d_2.k(baseModifier,
                                    50), I.CornerShapes.roundedPercent(8)), m0.Colors.TILE_COLOR, rectShape);
                            composer.startReplaceGroup(774200688);
                            Object rememberedValue = composer.rememberedValue();
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            T.PagerState pagerState1 = (T.PagerState) this.extra;
                            O.DataSource dataSource = (O.DataSource) this.selection;
                            Y7.CoroutineScopeHolder scope = (Y7.CoroutineScopeHolder) this.payload;
                            T.PagerState pagerState2 = this.pagerState;
                            tileModifier = androidx.compose.foundation.a_2.f(clippedModifier, interactionSource, null, false,
                                    new NavigationAction(position, scope, (T.c0_2) pagerState2, (T.c0_2) pagerState1, (O.z0_2) dataSource, 1), 28);
                        }
                        composer.endGroup(false);
                        // The same drawable is drawn in both states; only the modifier built above
                        // differs between them.
                        W7.ImageViews.image(X5.ComposeUtils.painterFor(2131230870, composer, 0),
                                null,
                                tileModifier,
                                null,
                                null,
                                0.0F,
                                null,
                                composer,
                                56,
                                120);
                    } else {
                        // Positions other than 0 draw a box filled with the colour parsed from the
                        // string. Color.parseColor throws IllegalArgumentException for text it
                        // cannot parse, so every entry past the first must be a valid colour
                        // string such as "#FF0000".
                        composer.startReplaceGroup(-1768818389);
                        composer.startReplaceGroup(774229906);
                        f0.UiModifier tileModifier;
                        // A selected colour tile gets a border but no click action, so tapping the
                        // current colour does nothing. Only unselected tiles receive a
                        // ColorUpdateAction, carrying position, colour string, gesture scope,
                        // pager state, drag handler and this variant (0).
                        if (position == indexState.getIndex()) {
                            f0.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 50);
                            float endPadding = 8;
                            tileModifier = X5.ComposeUtils.withBorder(androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(sizedModifier, I.CornerShapes.rounded(endPadding)),
                                    m0.GraphicsKit.colorOf(Color.parseColor(colorStr)), rectShape), 2, F3.ThemeColors.BORDER_COLOR, I.CornerShapes.rounded(endPadding));
                        } else {
                            f0.UiModifier clippedModifier = androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(androidx.compose.foundation.layout.d_2.k(baseModifier,
                                    50), I.CornerShapes.roundedPercent(8)), m0.GraphicsKit.colorOf(Color.parseColor(colorStr)), rectShape);
                            composer.startReplaceGroup(774261776);
                            Object rememberedValue = composer.rememberedValue();
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            K3.GestureScope gestureScope = this.callbacks;
                            T.PagerState pagerState1 = this.pagerState;
                            T.DragHandler dragHandler = this.onSelect;
                            tileModifier = androidx.compose.foundation.a_2.f(clippedModifier, interactionSource, null, false,
                                    new ColorUpdateAction(position, colorStr, (app.gesture.GestureScope) gestureScope, (T.c0_2) pagerState1, (T.X_2) dragHandler, 0), 28);
                        }
                        composer.endGroup(false);
                        // The box takes only the modifier and has no content, so its colour comes
                        // entirely from the tile modifier.
                        C.BoxLayouts.box(tileModifier, composer, 0);
                    }
                    // These two calls close the position-specific group and the item's outer
                    // group. Each path in this branch opens and closes the same number of groups,
                    // and that balance must be kept when branches are edited.
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return B7.Unit.INSTANCE;
            }
            // Behaves exactly like variant 0 under its own group keys; only the NavigationAction
            // tags (2 and 3) and the ColorUpdateAction tag (1) differ.
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                T.Composer composer = (T.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String colorStr = (String) this.items.get(position);
                    composer.startReplaceGroup(544564208);
                    Object emptySlot = T.ComposerConstants.EMPTY;
                    f5.ShapeSpec rectShape = m0.GraphicsKit.RECTANGLE;
                    f0.BaseModifier baseModifier = f0.BaseModifier.INSTANCE;
                    T.PagerState indexState = this.pagerState;
                    if (position == 0) {
                        composer.startReplaceGroup(544511507);
                        f0.UiModifier tileModifier;
                        if (position == indexState.getIndex()) {
                            composer.startReplaceGroup(544664368);
                            f0.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 50);
                            float endPadding = 8;
                            f0.UiModifier paddedModifier = X5.ComposeUtils.withBorder(androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(sizedModifier, I.CornerShapes.rounded(endPadding)),
                                    m0.Colors.TILE_COLOR, rectShape), 2, F3.ThemeColors.BORDER_COLOR, I.CornerShapes.rounded(endPadding));
                            composer.startReplaceGroup(-259502225);
                            Object rememberedValue = composer.rememberedValue();
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            T.PagerState pagerState1 = (T.PagerState) this.extra;
                            O.DataSource dataSource = (O.DataSource) this.selection;
                            Y7.CoroutineScopeHolder scope = (Y7.CoroutineScopeHolder) this.payload;
                            T.PagerState pagerState2 = this.pagerState;
                            // Selected first tile of variant 1, so 2v gives tag 2.
                            tileModifier = androidx.compose.foundation.a_2.f(paddedModifier, interactionSource, null, false,
                                    new NavigationAction(position, scope, (T.c0_2) pagerState2, (T.c0_2) pagerState1, (O.z0_2) dataSource, 2), 28);
                        } else {
                            composer.startReplaceGroup(545814313);
                            f0.UiModifier clippedModifier = androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(androidx.compose.foundation.layout.d_2.k(baseModifier,
                                    50), I.CornerShapes.roundedPercent(8)), m0.Colors.TILE_COLOR, rectShape);
                            composer.startReplaceGroup(-259473841);
                            Object rememberedValue = composer.rememberedValue();
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            T.PagerState pagerState1 = (T.PagerState) this.extra;
                            O.DataSource dataSource = (O.DataSource) this.selection;
                            Y7.CoroutineScopeHolder scope = (Y7.CoroutineScopeHolder) this.payload;
                            T.PagerState pagerState2 = this.pagerState;
                            // Unselected first tile of variant 1, so 2v+1 gives tag 3.
                            tileModifier = androidx.compose.foundation.a_2.f(clippedModifier, interactionSource, null, false,
                                    new NavigationAction(position, scope, (T.c0_2) pagerState2, (T.c0_2) pagerState1, (O.z0_2) dataSource, 3), 28);
                        }
                        composer.endGroup(false);
                        W7.ImageViews.image(X5.ComposeUtils.painterFor(2131230870, composer, 0),
                                null,
                                tileModifier,
                                null,
                                null,
                                0.0F,
                                null,
                                composer,
                                56,
                                120);
                    } else {
                        composer.startReplaceGroup(547064574);
                        composer.startReplaceGroup(-259442485);
                        f0.UiModifier tileModifier;
                        if (position == indexState.getIndex()) {
                            f0.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 50);
                            float endPadding = 8;
                            tileModifier = X5.ComposeUtils.withBorder(androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(sizedModifier, I.CornerShapes.rounded(endPadding)),
                                    m0.GraphicsKit.colorOf(Color.parseColor(colorStr)), rectShape), 2, F3.ThemeColors.BORDER_COLOR, I.CornerShapes.rounded(endPadding));
                        } else {
                            f0.UiModifier clippedModifier = androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(androidx.compose.foundation.layout.d_2.k(baseModifier,
                                    50), I.CornerShapes.roundedPercent(8)), m0.GraphicsKit.colorOf(Color.parseColor(colorStr)), rectShape);
                            composer.startReplaceGroup(-259408529);
                            Object rememberedValue = composer.rememberedValue();
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            K3.GestureScope gestureScope = this.callbacks;
                            T.PagerState pagerState1 = this.pagerState;
                            T.DragHandler dragHandler = this.onSelect;
                            // Tagged 1 to match this variant; as in variant 0, the selected colour
                            // tile gets no action.
                            tileModifier = androidx.compose.foundation.a_2.f(clippedModifier, interactionSource, null, false,
                                    new ColorUpdateAction(position, colorStr, (app.gesture.GestureScope) gestureScope, (T.c0_2) pagerState1, (T.X_2) dragHandler, 1), 28);
                        }
                        composer.endGroup(false);
                        C.BoxLayouts.box(tileModifier, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return B7.Unit.INSTANCE;
            }
            // A third colour list, identical to variant 0 apart from its group keys and the tags
            // 4, 5 and 2.
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                T.Composer composer = (T.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String colorStr = (String) this.items.get(position);
                    composer.startReplaceGroup(554120392);
                    Object emptySlot = T.ComposerConstants.EMPTY;
                    f5.ShapeSpec rectShape = m0.GraphicsKit.RECTANGLE;
                    f0.BaseModifier baseModifier = f0.BaseModifier.INSTANCE;
                    T.PagerState indexState = this.pagerState;
                    if (position == 0) {
                        composer.startReplaceGroup(554067536);
                        f0.UiModifier tileModifier;
                        if (position == indexState.getIndex()) {
                            composer.startReplaceGroup(554221327);
                            f0.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 50);
                            float endPadding = 8;
                            f0.UiModifier paddedModifier = X5.ComposeUtils.withBorder(androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(sizedModifier, I.CornerShapes.rounded(endPadding)),
                                    m0.Colors.TILE_COLOR, rectShape), 2, F3.ThemeColors.BORDER_COLOR, I.CornerShapes.rounded(endPadding));
                            composer.startReplaceGroup(-259193937);
                            Object rememberedValue = composer.rememberedValue();
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            T.PagerState pagerState1 = (T.PagerState) this.extra;
                            O.DataSource dataSource = (O.DataSource) this.selection;
                            Y7.CoroutineScopeHolder scope = (Y7.CoroutineScopeHolder) this.payload;
                            T.PagerState pagerState2 = this.pagerState;
                            // Tag 4 for the selected first tile and tag 5 in the unselected case,
                            // following the 2v and 2v+1 rule with v = 2.
                            tileModifier = androidx.compose.foundation.a_2.f(paddedModifier, interactionSource, null, false,
                                    new NavigationAction(position, scope, (T.c0_2) pagerState2, (T.c0_2) pagerState1, (O.z0_2) dataSource, 4), 28);
                        } else {
                            composer.startReplaceGroup(555372264);
                            f0.UiModifier clippedModifier = androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(androidx.compose.foundation.layout.d_2.k(baseModifier,
                                    50), I.CornerShapes.roundedPercent(8)), m0.Colors.TILE_COLOR, rectShape);
                            composer.startReplaceGroup(-259165521);
                            Object rememberedValue = composer.rememberedValue();
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            T.PagerState pagerState1 = (T.PagerState) this.extra;
                            O.DataSource dataSource = (O.DataSource) this.selection;
                            Y7.CoroutineScopeHolder scope = (Y7.CoroutineScopeHolder) this.payload;
                            T.PagerState pagerState2 = this.pagerState;
                            tileModifier = androidx.compose.foundation.a_2.f(clippedModifier, interactionSource, null, false,
                                    new NavigationAction(position, scope, (T.c0_2) pagerState2, (T.c0_2) pagerState1, (O.z0_2) dataSource, 5), 28);
                        }
                        composer.endGroup(false);
                        W7.ImageViews.image(X5.ComposeUtils.painterFor(2131230870, composer, 0),
                                null,
                                tileModifier,
                                null,
                                null,
                                0.0F,
                                null,
                                composer,
                                56,
                                120);
                    } else {
                        composer.startReplaceGroup(556623641);
                        composer.startReplaceGroup(-259134128);
                        f0.UiModifier tileModifier;
                        if (position == indexState.getIndex()) {
                            f0.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 50);
                            float endPadding = 8;
                            tileModifier = X5.ComposeUtils.withBorder(androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(sizedModifier, I.CornerShapes.rounded(endPadding)),
                                    m0.GraphicsKit.colorOf(Color.parseColor(colorStr)), rectShape), 2, F3.ThemeColors.BORDER_COLOR, I.CornerShapes.rounded(endPadding));
                        } else {
                            f0.UiModifier clippedModifier = androidx.compose.foundation.a_2.b(T4.UiKit.withBackground(androidx.compose.foundation.layout.d_2.k(baseModifier,
                                    50), I.CornerShapes.roundedPercent(8)), m0.GraphicsKit.colorOf(Color.parseColor(colorStr)), rectShape);
                            composer.startReplaceGroup(-259100145);
                            Object rememberedValue = composer.rememberedValue();
                            B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == emptySlot ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                            composer.endGroup(false);
                            K3.GestureScope gestureScope = this.callbacks;
                            T.PagerState pagerState1 = this.pagerState;
                            T.DragHandler dragHandler = this.onSelect;
                            // Tagged 2 to match this variant.
                            tileModifier = androidx.compose.foundation.a_2.f(clippedModifier, interactionSource, null, false,
                                    new ColorUpdateAction(position, colorStr, (app.gesture.GestureScope) gestureScope, (T.c0_2) pagerState1, (T.X_2) dragHandler, 2), 28);
                        }
                        composer.endGroup(false);
                        C.BoxLayouts.box(tileModifier, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return B7.Unit.INSTANCE;
            }
            // Thumbnail branch, taken for variant 3 and any value outside 0 to 2. It expects items
            // to be Backgroundimages and expects extra, payload and selection to hold the Context,
            // label and second handler from the first constructor; otherwise the casts throw
            // ClassCastException.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                T.Composer composer = (T.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // There is no special case for position 0 here: every position is a thumbnail.
                    Backgroundimages backgroundimages = (Backgroundimages) this.items.get(position);
                    composer.startReplaceGroup(591295592);
                    composer.startReplaceGroup(-258020141);
                    // Read once per call; comparing it with position decides between the bordered
                    // look and the clickable look.
                    int selectedIndex = this.pagerState.getIndex();
                    f0.BaseModifier baseModifier = f0.BaseModifier.INSTANCE;
                    f0.UiModifier tileModifier;
                    // The selected thumbnail gets rounded(8) corners and a width-2 border but no
                    // click action. Unselected ones use roundedPercent(8) and a
                    // BackgroundImageTask that receives the context, position, entry, gesture
                    // scope, label, pager state and both handlers.
                    if (position == selectedIndex) {
                        f0.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 50);
                        float endPadding = 8;
                        tileModifier = X5.ComposeUtils.withBorder(T4.UiKit.withBackground(sizedModifier, I.CornerShapes.rounded(endPadding)), 2, F3.ThemeColors.BORDER_COLOR, I.CornerShapes.rounded(endPadding));
                    } else {
                        f0.UiModifier clippedModifier = T4.UiKit.withBackground(androidx.compose.foundation.layout.d_2.k(baseModifier, 50), I.CornerShapes.roundedPercent(8));
                        composer.startReplaceGroup(-257992113);
                        Object rememberedValue = composer.rememberedValue();
                        B.ClickableState interactionSource = (B.ClickableState) (rememberedValue == T.ComposerConstants.EMPTY ? p2.ComposeSupport.newInteractionSource(composer) : rememberedValue);
                        composer.endGroup(false);
                        T.DragHandler dragHandler = this.onSelect;
                        T.DragHandler secondHandler = (T.DragHandler) this.selection;
                        Context context = (Context) this.extra;
                        K3.GestureScope gestureScope = this.callbacks;
                        String label = (String) this.payload;
                        T.PagerState indexState = this.pagerState;
                        tileModifier = androidx.compose.foundation.a_2.f(clippedModifier, interactionSource, null, false,
                                new BackgroundImageTask(context, position, backgroundimages, (app.gesture.GestureScope) gestureScope, label, (T.c0_2) indexState, (T.X_2) dragHandler, (T.X_2) secondHandler), 28);
                    }
                    composer.endGroup(false);
                    // Both the selected and unselected variants end up in boxModifier with
                    // BACKDROP_COLOR and RECTANGLE; its materialized form becomes the box node's
                    // modifier below.
                    f0.UiModifier boxModifier = androidx.compose.foundation.a_2.b(tileModifier, m0.Colors.BACKDROP_COLOR, m0.GraphicsKit.RECTANGLE);

                    // Box layout node emitted inline
                    C0.LayoutPolicy measurePolicy = C.BoxLayouts.measurePolicy(f0.Alignments.CONTENT_ALIGNMENT, false);
                    // The key hash and current locals are read before the node starts; together
                    // with the measure policy and materialized modifier they are written into the
                    // node below.
                    int keyHash = composer.compoundKeyHash;
                    T.LocalValues localValues = composer.currentLocals();
                    f0.UiModifier materialized = f0.ModifierMaterializer.materialize(composer, boxModifier);
                    E0.UiNode.COMPANION.getClass();
                    E0.NodeFactory factory = E0.NodeOps.CONSTRUCTOR;
                    // Node work continues only when the applier is a T.NodeApplier. Otherwise
                    // invalidApplier is called, and the throw guarantees control never reaches
                    // node creation.
                    if (!(composer.applier instanceof T.NodeApplier)) {
                        T.ComposerSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and its values are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    T.ComposerSupport.setNodeValue(E0.NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    T.ComposerSupport.setNodeValue(E0.NodeOps.SET_LOCALS, composer, localValues);
                    E0.KeyHashSetter keyHashSetter = E0.NodeOps.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged hash is not rewritten.
                    if (composer.inserting || !O7.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        p2.ComposeSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    T.ComposerSupport.setNodeValue(E0.NodeOps.SET_MODIFIER, composer, materialized);

                    // The entry's thumbnail path is appended to a fixed base address exactly as
                    // stored, with no separator or encoding added.
                    String imageUrl = "https://assets.example/android_stuff/esportlogo/"
                            + backgroundimages.getBackground_thumb_url();
                    // A new options object is built on every pass through this branch, always
                    // requesting the STANDARD cache policy.
                    v3.ImageOptions options = (v3.ImageOptions) new v3.ImageOptions(0).withCachePolicy(f3.CachePolicy.STANDARD);
                    f0.p_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    O7.Intrinsics.checkNotNull(options);
                    // The image is emitted between the node start and its closing endGroup(true),
                    // so it becomes the content of the box laid out by the measure policy above.
                    T4.UiKit.remoteImage(imageUrl, fillElement, null, options, null, null, null, 0.0F, null, b0.ComposableLambdas.create(-772355406, new ButtonContentLambda(3, 5), composer),
                            null, null, composer, 1577008, 48, 14260);
                    // endGroup(true) closes the reusable node and the following endGroup(false)
                    // closes the item's outer group, which keeps the groups opened in this branch
                    // balanced.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return B7.Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the colour variants 0 to 2: payload gets the scope, extra the second pager
     * state and selection the data source, which is where the colour branches read them. Given any
     * other variant, invoke takes the thumbnail branch, whose casts expect a Context, a String and
     * a drag handler in those fields.
     */
    public LogoItemContent(List list, T.PagerState indexState, Y7.CoroutineScopeHolder scope, T.PagerState pagerState, O.DataSource dataSource, K3.GestureScope gestureScope, T.DragHandler dragHandler, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.pagerState = indexState;
        this.payload = scope;
        this.extra = pagerState;
        this.selection = dataSource;
        this.callbacks = gestureScope;
        this.onSelect = dragHandler;
    }
}
