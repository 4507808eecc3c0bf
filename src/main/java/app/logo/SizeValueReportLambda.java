/*
 * No-argument callback that sends the sheet's current value, under a key chosen by variant, to a
 * GestureScope and then empties a shared list. Each call takes element 0 of the ArrayList held by
 * holder, null-checks it, builds a ValueModel from the key, that element and sheet.sizeValue(),
 * passes it to scope.report, and clears the list. Since the list is cleared after each report, it
 * needs at least one element again before the next call, or get(0) throws
 * IndexOutOfBoundsException.
 */
package app.logo;

import app.gesture.GestureScope;
import functions.Function0;
import internal.Intrinsics;
import internal.LambdaBase;
import runtime.SheetStateHolder;
import runtime.ValueHolder;
import stdlib.Unit;

import com.veldanor.org.game.logo.Model.ValueModel;

import java.util.ArrayList;

public final class SizeValueReportLambda extends LambdaBase implements Function0 {
    // Selects which value key is reported.
    public final int variant;
    public final GestureScope scope;
    /**
     * Its value is cast to ArrayList on each call, so any other value type fails with
     * ClassCastException.
     */
    public final ValueHolder holder;
    /**
     * Read at call time, so the report carries the value current when the callback runs.
     */
    public final SheetStateHolder sheet;

    public SizeValueReportLambda(GestureScope gestureScope, ValueHolder tabSelectedIndex, SheetStateHolder sheet, int i) {
        super(0);
        this.variant = i;
        this.scope = gestureScope;
        this.holder = tabSelectedIndex;
        this.sheet = sheet;
    }

    /** The sheet's value under its R8 state name (one FloatStateBridge). */
    public SizeValueReportLambda(GestureScope gestureScope, ValueHolder tabSelectedIndex, T.b0_2 sheet, int i) {
        this(gestureScope, tabSelectedIndex, (SheetStateHolder) sheet, i);
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Keys by variant: 0 TextSize, 1 Textletterspacing, 2 TextWidthSize, 3 TextHeightSize, 4
        // TextanglexSize, 5 TextCurveSize, 6 StrokeSize, and any other value, such as 7 or -1,
        // OutlineSize. Keys are literal strings, so their spelling and case are exactly what the
        // receiver gets.
        switch (this.variant) {
            case 0:
                // Only the first element is reported; with a list [a, b], a is sent and the clear
                // that follows removes both.
                Object obj = ((ArrayList) this.holder.getValue()).get(0);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                Float sizeValue = this.sheet.sizeValue();
                ValueModel valueModel = new ValueModel("TextSize", obj, sizeValue);
                // report runs before the clear, and the model is given the element rather than the
                // list, so clearing does not empty what was reported.
                this.scope.report(valueModel);
                ((ArrayList) this.holder.getValue()).clear();
                unit = Unit.INSTANCE;
                break;
            case 1:
                Object obj2 = ((ArrayList) this.holder.getValue()).get(0);
                Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                Float sizeValue2 = this.sheet.sizeValue();
                ValueModel valueModel2 = new ValueModel("Textletterspacing", obj2, sizeValue2);
                this.scope.report(valueModel2);
                ((ArrayList) this.holder.getValue()).clear();
                unit = Unit.INSTANCE;
                break;
            case 2:
                Object obj3 = ((ArrayList) this.holder.getValue()).get(0);
                Intrinsics.checkNotNullExpressionValue(obj3, "get(...)");
                Float sizeValue3 = this.sheet.sizeValue();
                ValueModel valueModel3 = new ValueModel("TextWidthSize", obj3, sizeValue3);
                this.scope.report(valueModel3);
                ((ArrayList) this.holder.getValue()).clear();
                unit = Unit.INSTANCE;
                break;
            case 3:
                Object obj4 = ((ArrayList) this.holder.getValue()).get(0);
                Intrinsics.checkNotNullExpressionValue(obj4, "get(...)");
                Float sizeValue4 = this.sheet.sizeValue();
                ValueModel valueModel4 = new ValueModel("TextHeightSize", obj4, sizeValue4);
                this.scope.report(valueModel4);
                ((ArrayList) this.holder.getValue()).clear();
                unit = Unit.INSTANCE;
                break;
            case 4:
                Object obj5 = ((ArrayList) this.holder.getValue()).get(0);
                Intrinsics.checkNotNullExpressionValue(obj5, "get(...)");
                Float sizeValue5 = this.sheet.sizeValue();
                ValueModel valueModel5 = new ValueModel("TextanglexSize", obj5, sizeValue5);
                this.scope.report(valueModel5);
                ((ArrayList) this.holder.getValue()).clear();
                unit = Unit.INSTANCE;
                break;
            case 5:
                Object obj6 = ((ArrayList) this.holder.getValue()).get(0);
                Intrinsics.checkNotNullExpressionValue(obj6, "get(...)");
                Float sizeValue6 = this.sheet.sizeValue();
                ValueModel valueModel6 = new ValueModel("TextCurveSize", obj6, sizeValue6);
                this.scope.report(valueModel6);
                ((ArrayList) this.holder.getValue()).clear();
                unit = Unit.INSTANCE;
                break;
            case 6:
                Object obj7 = ((ArrayList) this.holder.getValue()).get(0);
                Intrinsics.checkNotNullExpressionValue(obj7, "get(...)");
                Float sizeValue7 = this.sheet.sizeValue();
                ValueModel valueModel7 = new ValueModel("StrokeSize", obj7, sizeValue7);
                this.scope.report(valueModel7);
                ((ArrayList) this.holder.getValue()).clear();
                unit = Unit.INSTANCE;
                break;
            default:
                Object obj8 = ((ArrayList) this.holder.getValue()).get(0);
                Intrinsics.checkNotNullExpressionValue(obj8, "get(...)");
                Float sizeValue8 = this.sheet.sizeValue();
                ValueModel valueModel8 = new ValueModel("OutlineSize", obj8, sizeValue8);
                this.scope.report(valueModel8);
                ((ArrayList) this.holder.getValue()).clear();
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch sets unit to Unit.INSTANCE, so the result is always Unit.
        return unit;
    }
}
