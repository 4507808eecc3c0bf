/*
 * Action that writes its captured string into its captured state holder each time it is invoked,
 * and both kinds behave the same.
 */
package app.logo;

public final class SetValueAction extends jvm.LambdaBase implements functions.Function0 {
    public final int kind;
    public final runtime.DragHandler holder;
    public final String value;

    public SetValueAction(String value, runtime.DragHandler holder, int kind) {
        super(0);
        this.kind = kind;
        // Captured once, so every call writes this same value again.
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.setValue(this.value);
                return core.Unit.INSTANCE;
            default:
                this.holder.setValue(this.value);
                return core.Unit.INSTANCE;
        }
    }
}
