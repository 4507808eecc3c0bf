// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name; the base of its invented
// names (b0.ComposableLambdaImpl <- lambdas.ComposableLambdaImpl <- runtime.TrackedComposable). It holds a real
// ComposableLambda whose block gets the bridged composer.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements N7.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public b_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge.ComposableBridge.of(block)));
    }

    protected b_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return real.invoke(first, (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, (Composer) composer, (Integer) changed);
    }

    /** invoke(first, composer, changed) */
    public final void a(Object first, Object composer, int changed) {
        invoke(first, composer, changed);
    }

    /** rememberComposableLambda: the lambda kept in the composition under key, its block updated. */
    static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, bridge.ComposableBridge.of(block), composer, 0);
    }
}
