// Stand-in: kotlin.jvm.functions.Function2 under an invented name (also passes as its R8 name N7.e_2).
package N7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
