// Stand-in: kotlin.jvm.internal.FunctionAdapter under its R8 name (a = getFunctionDelegate).
package O7;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
