// Stand-in glue: a Java composable function object handed to real Compose gets the bridged composer.
package bridge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Real Compose calls this with its own composer (last-but-one argument); the wrapped block, written against
 * the invented composer names, is called with bridge.ComposerBridge in its place.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBridge implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final Object block;

    private ComposableBridge(Object block) {
        this.block = block;
    }

    public static ComposableBridge of(Object block) {
        return block == null || block instanceof ComposableBridge ? (ComposableBridge) block : new ComposableBridge(block);
    }

    /** The block's arity: Kotlin's cast to a function type checks it (by the first FunctionN a class implements otherwise). */
    @Override
    public int getArity() {
        boolean f2 = block instanceof Function2, f3 = block instanceof Function3, f4 = block instanceof Function4;
        if ((f2 ? 1 : 0) + (f3 ? 1 : 0) + (f4 ? 1 : 0) == 1) {
            return f4 ? 4 : f3 ? 3 : 2;
        }
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerBridge.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, ComposerBridge.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, item, ComposerBridge.wrap(composer), changed);
    }
}
