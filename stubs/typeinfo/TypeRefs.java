// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name.
package typeinfo;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
