/*
 * Function1 that turns a Density receiver into an IntOffset from two SheetStateHolder values. Each
 * value goes through AlphaUtils.toFloatValue and the pair, x first, is packed into one long by
 * SharedHelpers.packTwoInts, which IntOffset wraps. The variant picks a switch branch, but the
 * three branches hold the same code, so every variant yields the same offset.
 */
package app.logo;

import app.compose.util.SharedHelpers;
import functions.Function1;
import geometry.Density;
import geometry.IntOffset;
import internal.Intrinsics;
import internal.LambdaBase;
import math.AlphaUtils;
import runtime.SheetStateHolder;

public final class OffsetLambda extends LambdaBase implements Function1<Object, Object> {
    public final int variant;
    public final SheetStateHolder xHolder;
    public final SheetStateHolder yHolder;

    public OffsetLambda(SheetStateHolder sheetStateHolder, SheetStateHolder sheetStateHolder2, int i) {
        super(1);
        this.variant = i;
        this.xHolder = sheetStateHolder;
        this.yHolder = sheetStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Density density = (Density) obj;
        switch (variant) {
            case 0: {
                // Density is only null-checked and never enters the result; both holders are read
                // on each call, so the offset follows their latest values.
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                long packTwoInts = SharedHelpers.packTwoInts(AlphaUtils.toFloatValue(this.xHolder.getValue()), AlphaUtils.toFloatValue(this.yHolder.getValue()));
                return new IntOffset(packTwoInts);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                long packTwoInts = SharedHelpers.packTwoInts(AlphaUtils.toFloatValue(this.xHolder.getValue()), AlphaUtils.toFloatValue(this.yHolder.getValue()));
                return new IntOffset(packTwoInts);
            }
            default: {
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                long packTwoInts = SharedHelpers.packTwoInts(AlphaUtils.toFloatValue(this.xHolder.getValue()), AlphaUtils.toFloatValue(this.yHolder.getValue()));
                return new IntOffset(packTwoInts);
            }
        }
    }
}
