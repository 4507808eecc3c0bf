// Stand-in: kotlin.jvm.internal.Reflection under its R8 name (a = getOrCreateKotlinClass).
package O7;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
