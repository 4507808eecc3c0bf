package C7;

import java.util.List;

/**
 * The app's one-argument lambdas merged under one name, picked by kind. Kind 18 takes the queried
 * subscription products into the billing view model's state.
 */
public final class a_2 extends jvm.LambdaBase implements functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                ((app.billing.BillingViewModel) target)._state.setValue((List) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
