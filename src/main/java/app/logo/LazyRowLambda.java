/*
 * Fills a lazy row with one LogoItemContent per entry of EsportLogoUtils.colorPalette, sharing the
 * captured states, scope, shape and GestureScope with every item. The three branches differ only
 * in the number handed to C0.U_2 (4, 5 or 6) and the variant number given to LogoItemContent (0, 1
 * or 2). ClassIds above 2, or negative ones, fall to the default branch and behave as variant 2.
 */
package app.logo;

import app.gesture.EsportLogoUtils;
import app.gesture.GestureScope;

import java.util.List;

// Three LazyRow bodies over the color palette; classId selects the variant.
public final class LazyRowLambda extends O7.k_2 implements N7.c_2 {
    public final int classId;
    public final T.c0_2 state;
    public final Y7.y_2 scope;
    public final T.c0_2 listState;
    public final O.z0_2 shape;
    public final GestureScope resources;
    public final T.X_2 itemState;

    /** The stroke and outline sheets' form (ModalBottomSheetContent2): the same states under their other names. */
    public LazyRowLambda(T.c0_2 state, coroutines.CoroutineScopeHolder scope, T.c0_2 listState, material.DataSource shape, GestureScope resources,
            runtime.DragHandler itemState, int classId) {
        // The casts run at construction, so an argument that is not of the target type fails there
        // with ClassCastException rather than when a row is filled.
        this(state, (Y7.y_2) scope, listState, (O.z0_2) shape, resources, (T.X_2) itemState, classId);
    }

    public LazyRowLambda(T.c0_2 state, Y7.y_2 scope, T.c0_2 listState, O.z0_2 shape, GestureScope resources, T.X_2 itemState, int classId) {
        super(1);
        this.classId = classId;
        this.state = state;
        this.scope = scope;
        this.listState = listState;
        this.shape = shape;
        this.resources = resources;
        this.itemState = itemState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                D.h_2 lazyRow = (D.h_2) obj;
                O7.j.e(lazyRow, "$this$LazyRow");
                List list = EsportLogoUtils.colorPalette;
                // The count passed to d0 is read on each call, and the same list is handed to both
                // C0.U_2 and the item content, so count and contents come from one list.
                int size = list.size();
                C0.U_2 contentType = new C0.U_2(4, list);
                // The last argument mirrors the case number, so LogoItemContent receives 0 here, 1
                // in case 1 and 2 in the default branch.
                LogoItemContent logoItemContent = new LogoItemContent(list, this.state, this.scope, this.listState, this.shape, this.resources, this.itemState, 0);
                lazyRow.d0(size, null, contentType, new b0.b_2(-1091073711, true, logoItemContent));
                return B7.p_2.a;
            case 1:
                D.h_2 lazyRow2 = (D.h_2) obj;
                O7.j.e(lazyRow2, "$this$LazyRow");
                List list2 = EsportLogoUtils.colorPalette;
                int size2 = list2.size();
                C0.U_2 contentType2 = new C0.U_2(5, list2);
                LogoItemContent logoItemContent2 = new LogoItemContent(list2, this.state, this.scope, this.listState, this.shape, this.resources, this.itemState, 1);
                lazyRow2.d0(size2, null, contentType2, new b0.b_2(-1091073711, true, logoItemContent2));
                return B7.p_2.a;
            default:
                D.h_2 lazyRow3 = (D.h_2) obj;
                O7.j.e(lazyRow3, "$this$LazyRow");
                List list3 = EsportLogoUtils.colorPalette;
                int size3 = list3.size();
                C0.U_2 contentType3 = new C0.U_2(6, list3);
                LogoItemContent logoItemContent3 = new LogoItemContent(list3, this.state, this.scope, this.listState, this.shape, this.resources, this.itemState, 2);
                lazyRow3.d0(size3, null, contentType3, new b0.b_2(-1091073711, true, logoItemContent3));
                return B7.p_2.a;
        }
    }
}
