/*
 * Defers handing a FontSpec's name to a one-argument callback. For every variant value, invoke
 * passes payload.name to callback, ignores what the callback returns, and returns Unit.
 */
package app.logo;

import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.LambdaBase;
import app.gesture.FontSpec;

public final class PayloadAction extends LambdaBase implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * The name is read from this object each time invoke runs, not copied at construction.
     */
    public final FontSpec payload;

    public PayloadAction(Function1 function1, FontSpec fontSpec, int variant) {
        super(0);
        this.variant = variant;
        this.callback = function1;
        this.payload = fontSpec;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.payload.name);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.payload.name);
                return Unit.INSTANCE;
        }
    }
}
