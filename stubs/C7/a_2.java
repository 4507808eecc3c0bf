// Stand-in: an R8-merged lambda class of one argument (kind, captured value): kind 5 selects a list row's index in the
// captured int state; kind 18 puts the queried subscription products into the captured billing view model's state;
// the other kinds are Compose UI internals R8 merged into BranchingLambda (compile-only).
package C7;

public class a_2 extends jvm.LambdaBase implements functions.Function1<Object, Object>, N7.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 5: a list row's click selects its index.
        if (kind == 5) {
            ((T.c0_2) captured).j(((Number) value).intValue());
        } else if (kind == 18) {
            setState(captured, value);
        }
        return base.UnitValue.INSTANCE;
    }

    @Override
    public Object g(Object value) {
        return invoke(value);
    }

    /** app.billing.BillingViewModel._state (the view model is in src, so it is reached by its field's name). */
    private static void setState(Object viewModel, Object products) {
        try {
            Object state = viewModel.getClass().getField("_state").get(viewModel);
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) state).setValue(products);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
