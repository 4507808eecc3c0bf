// Stand-in: kotlin boxing (boxInt) under an R8 name.
package Q7;

public final class b_2 {
    private b_2() {
    }

    public static Integer D(int value) {
        return value;
    }

    /** The app's premium flag merged here. */
    public static boolean u() {
        return com.veldanor.org.game.logo.MyApplication.isPremium;
    }

    /** intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static Object r(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
