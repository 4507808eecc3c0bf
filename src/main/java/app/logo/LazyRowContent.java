/*
 * Builds the content of a lazy horizontal row. invoke registers one item per entry of
 * EsportLogoUtils.paletteColors and renders each with a LazyItemRenderer. All captured fields are
 * handed to the renderer unchanged, so both objects share the same selection, flag, highlight and
 * store instances.
 */
package app.logo;

import android.content.Context;

import java.util.List;

import async.CoroutineScopeHolder;
import compose.DragHandler;
import compose.IntState;
import core.Unit;
import drawer.DataSource;
import functions.Function1;
import lambda.ComposableLambdaImpl;
import lang.Intrinsics;
import lang.LambdaBase;
import lazy.LazyRowScope;
import app.gesture.EsportLogoUtils;
import app.gesture.GestureScope;
import measure.ItemProvider;

public final class LazyRowContent extends LambdaBase implements Function1<Object, Object> {
    public final IntState selection;
    public final CoroutineScopeHolder scope;
    public final DragHandler flag;
    public final IntState selectedState;
    public final DataSource store;
    public final DragHandler flagState;
    public final Context context;
    public final GestureScope onItemClick;
    public final String colorHex;
    public final DragHandler highlightState;

    public LazyRowContent(final IntState selection, final CoroutineScopeHolder scope, final DragHandler flag, final IntState selectedState, final DataSource store, final DragHandler flagState, final Context context, final GestureScope onItemClick, final String colorHex, final DragHandler highlightState) {
        // Arity 1, because invoke takes only the LazyRowScope receiver.
        super(1);
        this.selection = selection;
        this.scope = scope;
        this.flag = flag;
        this.selectedState = selectedState;
        this.store = store;
        this.flagState = flagState;
        this.context = context;
        this.onItemClick = onItemClick;
        this.colorHex = colorHex;
        this.highlightState = highlightState;
    }

    /** The history under its R8 name (one GestureScope). */
    public LazyRowContent(final IntState selection, final CoroutineScopeHolder scope, final DragHandler flag, final IntState selectedState, final DataSource store, final DragHandler flagState, final Context context, final K3.z_2 onItemClick, final String colorHex, final DragHandler highlightState) {
        // Casts the argument to GestureScope and delegates, so an argument of any other runtime
        // type fails with ClassCastException.
        this(selection, scope, flag, selectedState, store, flagState, context, (GestureScope) onItemClick, colorHex, highlightState);
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyRowScope lazyRowScope = (LazyRowScope)o;
        // Throws if the receiver scope is null, before any item is registered.
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        final List list = EsportLogoUtils.paletteColors;
        // The item count comes from the same list the renderer indexes, so every index the
        // renderer receives is within bounds. No key function is supplied.
        lazyRowScope.items(list.size(), null, new ItemProvider(7, list), new ComposableLambdaImpl(-1091073711, true, new LazyItemRenderer(list, this.selection, this.scope, this.flag, this.selectedState, this.store, this.flagState, this.context, this.onItemClick, this.colorHex, this.highlightState)));
        return Unit.INSTANCE;
    }
}
