// Stand-in: the lazy layout item content lambda under its R8 name (lazy layout internals, compiled only).
package D3;

@SuppressWarnings("rawtypes")
public final class X2_2 implements kotlin.jvm.functions.Function2 {
    public X2_2(int index, F.A state, Object key) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lazy layout internals are not rebuilt");
    }
}
