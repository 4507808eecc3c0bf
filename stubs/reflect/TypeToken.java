// Stand-in: com.google.gson.reflect.TypeToken under an invented name (b = the captured type).
package reflect;

public abstract class TypeToken<T> {
    public final java.lang.reflect.Type b;

    protected TypeToken() {
        this.b = ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
