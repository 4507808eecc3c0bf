// Stand-in: kotlin.jvm.functions.Function0 under an invented name (also passes as its R8 name N7.a_2).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, N7.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
