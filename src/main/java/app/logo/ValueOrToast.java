/*
 * Guarded action that publishes a value only when a boolean state is true. Both kinds read the
 * condition holder when invoked: if it is true they store the captured value in the result holder.
 * Otherwise they leave that holder untouched and show the captured message as a short toast. The
 * condition is cast and unboxed, so its holder must contain a non-null Boolean.
 */
package app.logo;

import android.content.Context;
import android.widget.Toast;

public final class ValueOrToast extends jvm.LambdaBase implements functions.Function0 {
    public final int kind;
    public final Context context;
    /**
     * Read on each invoke, so changes made after construction take effect.
     */
    public final runtime.DragHandler condition;
    public final String message;
    public final runtime.DragHandler resultHolder;
    public final String value;

    public ValueOrToast(String value, Context context, String message, runtime.DragHandler condition, runtime.DragHandler resultHolder, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.context = context;
        this.message = message;
        this.condition = condition;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (((Boolean) this.condition.getValue()).booleanValue()) {
                    this.resultHolder.setValue(this.value);
                } else {
                    // The result holder keeps its previous value whenever the condition is false.
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return core.Unit.INSTANCE;
            default:
                if (((Boolean) this.condition.getValue()).booleanValue()) {
                    this.resultHolder.setValue(this.value);
                } else {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return core.Unit.INSTANCE;
        }
    }
}
