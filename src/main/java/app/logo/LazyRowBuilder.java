/*
 * Fills a lazy row with one item per string in a state-held list, handing each slot to
 * TemplateItemContent for drawing. Mode 0 builds the item content in mode 0, and any other mode
 * builds it in mode 1. The two branches differ only in that mode and in the number given to
 * ContentTypeLambda. The selected and flag states, the context and the label pass through
 * unchanged to every item.
 */
package app.logo;

import android.content.Context;

import java.util.ArrayList;

public final class LazyRowBuilder extends jvm.LambdaBase implements functions.Function1<Object, Object> {
    public final int mode;
    public final runtime.State items;
    public final runtime.DragHandler selectedItem;
    public final Context context;
    public final String label;
    public final runtime.DragHandler flag;

    public LazyRowBuilder(runtime.State itemsState, runtime.DragHandler selected, Context context, String label, runtime.SnapshotState flagState, int mode) {
        super(1);
        this.mode = mode;
        this.items = itemsState;
        this.selectedItem = selected;
        this.context = context;
        this.label = label;
        // The flag state arrives as a SnapshotState and is handed on to TemplateItemContent as its
        // pending item.
        this.flag = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        lazy.LazyRowScope rowScope = (lazy.LazyRowScope) obj;
        switch (mode) {
            case 0:
                {
                    jvm.Intrinsics.checkParameterNotNull(rowScope, "$this$LazyRow");
                    // The list is read from the state once per invocation. Its size and the same
                    // list instance both go to the item content, so each index from 0 to size-1
                    // resolves against the list that was counted.
                    ArrayList arrayList = (ArrayList) this.items.getValue();
                    int size = arrayList.size();
                    measure.ContentTypeLambda contentType = new measure.ContentTypeLambda(10, arrayList);
                    TemplateItemContent itemContent = new TemplateItemContent(arrayList, this.selectedItem, this.context, this.label, this.flag, 0);
                    rowScope.items(size, null, contentType, new composable.ComposableLambda(-1091073711, true, itemContent));
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    jvm.Intrinsics.checkParameterNotNull(rowScope, "$this$LazyRow");
                    ArrayList arrayList = (ArrayList) this.items.getValue();
                    int size = arrayList.size();
                    measure.ContentTypeLambda contentType = new measure.ContentTypeLambda(13, arrayList);
                    TemplateItemContent itemContent = new TemplateItemContent(arrayList, this.selectedItem, this.context, this.label, this.flag, 1);
                    rowScope.items(size, null, contentType, new composable.ComposableLambda(-1091073711, true, itemContent));
                    return core.Unit.INSTANCE;
                }
        }
    }
}
