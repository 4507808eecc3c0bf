// Stand-in: com.google.gson.reflect.TypeToken under its R8 name (holds the real one).
package o7;

public final class a_2<T> {
    public final com.google.gson.reflect.TypeToken token;

    public a_2(java.lang.reflect.Type type) {
        this.token = com.google.gson.reflect.TypeToken.get(type);
    }
}
