/*
 * Draws one cell of a lazy grid. invoke receives the item scope, the index, the composer and an
 * int of flags. It first works out whether it can skip, then draws the cell for that index. Modes
 * 0 to 3, set by the first constructor, draw the Imagesthumb at that index through d_2.o with the
 * Image at the same index in state and the string in valueState. Mode 4, set by the second
 * constructor, draws a FontSpec sample. The context and valueState fields hold different types in
 * the two groups of modes.
 */
package app.logo;

import android.content.Context;

import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.Imagesthumb;

import java.util.ArrayList;
import java.util.List;

import B7.Unit;
import kotlin.jvm.functions.Function4;
import O7.Intrinsics;
import O7.Lambda;
import app.compose.layout.FontClickHandler;
import app.gesture.FontSpec;
import app.gesture.GestureScope;
import app.logo.editor.LogoEditorScreenKt;
import com.bumptech.glide.d_2;

public final class LogoGridItemContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List items;
    /**
     * A Context in modes 0 to 3, and the selected-index holder of type T.c0_2 in mode 4.
     */
    public final Object context;
    public final T.X_2 state;
    /**
     * In modes 0 to 3, a T.X_2 whose value is read as a String; in mode 4, a GestureScope.
     */
    public final Object valueState;

    public LogoGridItemContent(ArrayList arrayList, Context context, T.X_2 imagesState, T.X_2 textState, int i) {
        super(4);
        this.mode = i;
        this.items = arrayList;
        this.context = context;
        this.state = imagesState;
        this.valueState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The default bits ORed into the flags when the composer check returns false; they become
        // 4 and 32 when g or e return true. Only one branch runs per call, so the locals are
        // shared.
        int i = 2;
        int i2 = 16;
        T.X_2 imagesState = this.state;
        boolean z = false;
        Object obj5 = this.context;
        Object obj6 = this.valueState;
        List list = this.items;
        switch (this.mode) {
            case 0:
                E.k_2 itemScope = (E.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                // Worked trace: incoming flags 128 with g and e both false give 128|2|16 = 146,
                // and 146 & 147 = 146, so the skip check below passes if composer.G() is true;
                // incoming 0 gives 18, which never matches.
                if ((i3 & 6) == 0) {
                    if (composer.g(itemScope)) {
                        i = 4;
                    }
                    i3 |= i;
                }
                if ((i3 & 48) == 0) {
                    if (composer.e(intValue)) {
                        i2 = 32;
                    }
                    i3 |= i2;
                }
                // When the masked flags are exactly 146 and G() is true, V is called and nothing
                // is drawn, so none of the a0/s pairs below open.
                if ((i3 & 147) == 146 && composer.G()) {
                    composer.V();
                    return unit;
                }
                // The index must be below the item list's size or get throws; LazyGridContent
                // passes that size as the count.
                Imagesthumb imagesthumb = (Imagesthumb) list.get(intValue);
                composer.a0(11431122);
                composer.a0(-830915247);
                // Modes 0 and 1 skip the drawing when the index is past the end of the images
                // list, but still close both a0 calls.
                if (intValue < ((ArrayList) imagesState.getValue()).size()) {
                    Object obj7 = ((ArrayList) imagesState.getValue()).get(intValue);
                    Intrinsics.checkNotNullExpressionValue(obj7, "get(...)");
                    d_2.o(null, (Context) obj5, imagesthumb, (Image) obj7, (String) ((T.X_2) obj6).getValue(), composer, 64, 1);
                }
                // The s(false) calls match the a0 calls above one for one in every branch: two
                // here and in mode 1, one in modes 2 to 4.
                composer.s(false);
                composer.s(false);
                return unit;
            case 1:
                E.k_2 itemScope2 = (E.k_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                T.p_2 composer2 = (T.p_2) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    if (composer2.g(itemScope2)) {
                        i = 4;
                    }
                    i4 |= i;
                }
                if ((i4 & 48) == 0) {
                    if (composer2.e(intValue2)) {
                        i2 = 32;
                    }
                    i4 |= i2;
                }
                if ((i4 & 147) == 146 && composer2.G()) {
                    composer2.V();
                    return unit;
                }
                Imagesthumb imagesthumb2 = (Imagesthumb) list.get(intValue2);
                composer2.a0(12678035);
                composer2.a0(-830875024);
                if (intValue2 < ((ArrayList) imagesState.getValue()).size()) {
                    Object obj8 = ((ArrayList) imagesState.getValue()).get(intValue2);
                    Intrinsics.checkNotNullExpressionValue(obj8, "get(...)");
                    d_2.o(null, (Context) obj5, imagesthumb2, (Image) obj8, (String) ((T.X_2) obj6).getValue(), composer2, 64, 1);
                }
                composer2.s(false);
                composer2.s(false);
                return unit;
            case 2:
                E.k_2 itemScope3 = (E.k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                T.p_2 composer3 = (T.p_2) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    if (composer3.g(itemScope3)) {
                        i = 4;
                    }
                    i5 |= i;
                }
                if ((i5 & 48) == 0) {
                    if (composer3.e(intValue3)) {
                        i2 = 32;
                    }
                    i5 |= i2;
                }
                if ((i5 & 147) == 146 && composer3.G()) {
                    composer3.V();
                    return unit;
                }
                Imagesthumb imagesthumb3 = (Imagesthumb) list.get(intValue3);
                composer3.a0(-385253702);
                // Modes 2 and 3 read the images list with no size check, so it must have more
                // entries than the index or get throws IndexOutOfBoundsException.
                Object obj9 = ((ArrayList) imagesState.getValue()).get(intValue3);
                Intrinsics.checkNotNullExpressionValue(obj9, "get(...)");
                d_2.o(null, (Context) obj5, imagesthumb3, (Image) obj9, (String) ((T.X_2) obj6).getValue(), composer3, 64, 1);
                composer3.s(false);
                return unit;
            case 3:
                E.k_2 itemScope4 = (E.k_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                T.p_2 composer4 = (T.p_2) obj3;
                int i6 = ((Number) obj4).intValue();
                if ((i6 & 6) == 0) {
                    if (composer4.g(itemScope4)) {
                        i = 4;
                    }
                    i6 |= i;
                }
                if ((i6 & 48) == 0) {
                    if (composer4.e(intValue4)) {
                        i2 = 32;
                    }
                    i6 |= i2;
                }
                if ((i6 & 147) == 146 && composer4.G()) {
                    composer4.V();
                    return unit;
                }
                Imagesthumb imagesthumb4 = (Imagesthumb) list.get(intValue4);
                composer4.a0(-384138694);
                Object obj10 = ((ArrayList) imagesState.getValue()).get(intValue4);
                Intrinsics.checkNotNullExpressionValue(obj10, "get(...)");
                d_2.o(null, (Context) obj5, imagesthumb4, (Image) obj10, (String) ((T.X_2) obj6).getValue(), composer4, 64, 1);
                composer4.s(false);
                return unit;
            // Any mode other than 0 to 3; only the second constructor sets it, to 4.
            default:
                E.k_2 itemScope5 = (E.k_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                T.p_2 composer5 = (T.p_2) obj3;
                int i7 = ((Number) obj4).intValue();
                if ((i7 & 6) == 0) {
                    if (composer5.g(itemScope5)) {
                        i = 4;
                    }
                    i7 |= i;
                }
                if ((i7 & 48) == 0) {
                    if (composer5.e(intValue5)) {
                        i2 = 32;
                    }
                    i7 |= i2;
                }
                if ((i7 & 147) == 146 && composer5.G()) {
                    composer5.V();
                    return unit;
                }
                FontSpec fontSpec = (FontSpec) list.get(intValue5);
                composer5.a0(1141296419);
                f0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.m_2.b, 10);
                T.c0_2 selectedIndex = (T.c0_2) obj5;
                // Only the item whose index equals selectedIndex.h() gets true; with h() at 3,
                // item 3 is marked and every other item is not.
                if (intValue5 == selectedIndex.h()) {
                    z = true;
                }
                // The click handler gets the gesture scope, this item's index, the state and the
                // selected-index holder.
                LogoEditorScreenKt.FontSampleItem(modifier, fontSpec, z, new FontClickHandler((GestureScope) obj6, intValue5, imagesState, selectedIndex), composer5, 6, 0);
                composer5.s(false);
                return unit;
        }
    }

    /**
     * Mode is fixed at 4. selectedIndex goes into the context field and gestureScope into
     * valueState, matching the casts in the default branch.
     */
    public LogoGridItemContent(List list, T.c0_2 selectedIndex, GestureScope gestureScope, T.X_2 state) {
        super(4);
        this.mode = 4;
        this.items = list;
        this.context = selectedIndex;
        this.valueState = gestureScope;
        this.state = state;
    }
}
