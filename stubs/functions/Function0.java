// Stand-in: kotlin.jvm.functions.Function0 under an invented name (N7.a_2 is the same type under its R8 name).
package functions;

public interface Function0 extends N7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
