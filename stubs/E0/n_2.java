// Stand-in: the node factory type (kotlin Function0 creating a layout node) under its R8 name, over the real one.
package E0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes"})
public final class n_2 implements Function0 {
    public final Function0 real;

    public n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
