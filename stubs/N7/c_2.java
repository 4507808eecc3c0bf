// Stand-in: kotlin.jvm.functions.Function1 under its R8 name (g = invoke); also passes as functions.Function1.
package N7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
