/*
 * Callback over a selector, a model sink and a value state, whose one-argument g runs one of two
 * branches picked by mode, which the constructor fixes. In mode 0 it passes three things to the
 * received grid scope's d0: the size of EsportLogoUtils.fontFiles, a C0.U_2 over that same list,
 * and a LogoGridItemContent that shares this object's three fields. In mode 1 it takes a picked
 * ColorSpec and hands modelSink a ValueModel. That model is built from a target name chosen by
 * selector.h(), the current value of valueState and the converted new color.
 */
package app.logo;

import com.veldanor.org.game.logo.Model.ValueModel;

import java.util.List;

import app.gesture.EsportLogoUtils;
import app.gesture.GestureScope;
import app.logo.model.ColorSpec;

public final class ColorOptionsLambda extends O7.k_2 implements N7.c_2 {
    /**
     * Set by the constructor that was used: the (modelSink, selector, valueState) order gives 1
     * and the (selector, modelSink, valueState) order gives 0. g switches on this value.
     */
    public final int mode;

    public final T.c0_2 selector;
    public final GestureScope modelSink;
    public final T.X_2 valueState;

    public ColorOptionsLambda(GestureScope modelSink, T.c0_2 selector, T.X_2 valueState) {
        super(1);
        this.mode = 1;
        this.modelSink = modelSink;
        this.selector = selector;
        this.valueState = valueState;
    }

    /** The picker sheet's form (ModalBottomSheetContent2): the value state under another name. */
    public ColorOptionsLambda(GestureScope modelSink, T.c0_2 selector, runtime.DragHandler valueState) {
        // The cast runs at construction, so a DragHandler that is not also a T.X_2 throws
        // ClassCastException here rather than later in g.
        this(modelSink, selector, (T.X_2) valueState);
    }

    public ColorOptionsLambda(T.c0_2 selector, GestureScope modelSink, T.X_2 valueState) {
        super(1);
        this.mode = 0;
        this.selector = selector;
        this.modelSink = modelSink;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object obj) {
        B7.p_2 unit = B7.p_2.a;
        T.X_2 valueState = this.valueState;
        GestureScope modelSink = this.modelSink;
        T.c0_2 selector = this.selector;
        switch (mode) {
            case 0: {
                E.i_2 gridScope = (E.i_2) obj;
                O7.j.e(gridScope, "$this$LazyHorizontalGrid");
                List fontFiles = EsportLogoUtils.fontFiles;
                // The count handed to d0 and the list inside the initializer and the item content
                // all come from the same fontFiles, so they stay in step; an empty list passes a
                // size of 0.
                int size = fontFiles.size();
                C0.U_2 lazyItemsInitializerProvider = new C0.U_2(3, fontFiles);
                LogoGridItemContent itemContent = new LogoGridItemContent(fontFiles, selector, modelSink, valueState);
                gridScope.d0(size, lazyItemsInitializerProvider, new b0.b_2(1229287273, true, itemContent));
                return unit;
            }
            default: {
                ColorSpec color = (ColorSpec) obj;
                O7.j.e(color, "color");
                ValueModel model2;
                // selector.h() picks the target: 0 is TextColor, 1 StrokeColor, 2 OutlineColor, 3
                // BackgroundColor. Any other value returns before modelSink is touched. For
                // example, h() returning 1 sends a StrokeColor model.
                if (selector.h() == 0) {
                    // valueState is only read, as the old value, in every branch; this lambda
                    // never writes it, so whatever applies the model must update it.
                    model2 = new ValueModel("TextColor", (ColorSpec) valueState.getValue(), X5.b_2.C(color.b()));
                } else {
                    if (selector.h() == 1) {
                        model2 = new ValueModel("StrokeColor", (ColorSpec) valueState.getValue(), X5.b_2.C(color.b()));
                    } else {
                        if (selector.h() == 2) {
                            model2 = new ValueModel("OutlineColor", (ColorSpec) valueState.getValue(), X5.b_2.C(color.b()));
                        } else if (selector.h() != 3) {
                            return unit;
                        } else {
                            model2 = new ValueModel("BackgroundColor", (ColorSpec) valueState.getValue(), X5.b_2.C(color.b()));
                        }
                    }
                }
                modelSink.a(model2);
                return unit;
            }
        }
    }
}
