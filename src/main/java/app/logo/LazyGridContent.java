/*
 * Builds the body of a lazy vertical grid. On each call it reads the current ArrayList from
 * itemsState and passes its size to gridScope.d0, along with a C0.U_2 built over the same list and
 * a composable lambda wrapping LogoGridItemContent. Mode chooses the C0.U_2 tag and the
 * item-content mode; the selected and highlight states go through unchanged.
 */
package app.logo;

import android.content.Context;

import java.util.ArrayList;

import B7.Unit;
import N7.Function1;
import O7.Intrinsics;
import O7.Lambda;
import b0.ComposableLambdaImpl;

public final class LazyGridContent extends Lambda implements Function1 {
    public final int mode;
    public final T.X_2 itemsState;
    public final Context context;
    public final T.X_2 selectedState;
    public final T.X_2 highlightState;

    public LazyGridContent(T.X_2 itemsState, Context context, T.X_2 selectedState, T.X_2 highlightState, int i) {
        super(1);
        this.mode = i;
        this.itemsState = itemsState;
        this.context = context;
        this.selectedState = selectedState;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0, 1 and 2 map to item modes 0, 1 and 2 with tags 11, 12 and 14; any other value
        // uses item mode 3 with tag 15.
        int i = this.mode;
        E.i_2 gridScope = (E.i_2) obj;
        T.X_2 highlight = this.highlightState;
        Context context2 = this.context;
        T.X_2 selected = this.selectedState;
        T.X_2 items = this.itemsState;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Read at call time, so the item count matches the list at that moment; an empty
                // list passes a count of 0.
                ArrayList arrayList = (ArrayList) items.getValue();
                // The count and the list given to the item content come from the same list object,
                // so indices below the count are valid for list.get there. selectedState fills the
                // item's state slot, which it reads as a list of Image, and highlightState fills
                // valueState, which it reads as a String.
                gridScope.d0(arrayList.size(), new C0.U_2(11, arrayList), new ComposableLambdaImpl(1229287273, true, new LogoGridItemContent(arrayList, context2, selected, highlight, 0)));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ArrayList arrayList2 = (ArrayList) items.getValue();
                gridScope.d0(arrayList2.size(), new C0.U_2(12, arrayList2), new ComposableLambdaImpl(1229287273, true, new LogoGridItemContent(arrayList2, context2, selected, highlight, 1)));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ArrayList arrayList3 = (ArrayList) items.getValue();
                gridScope.d0(arrayList3.size(), new C0.U_2(14, arrayList3), new ComposableLambdaImpl(1229287273, true, new LogoGridItemContent(arrayList3, context2, selected, highlight, 2)));
                break;
            default:
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ArrayList arrayList4 = (ArrayList) items.getValue();
                gridScope.d0(arrayList4.size(), new C0.U_2(15, arrayList4), new ComposableLambdaImpl(1229287273, true, new LogoGridItemContent(arrayList4, context2, selected, highlight, 3)));
                break;
        }
        return Unit.INSTANCE;
    }
}
