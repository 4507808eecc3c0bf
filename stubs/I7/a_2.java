// Stand-in: the Kotlin stdlib's reflective Throwable.addSuppressed handle under its R8 name (a = the method, or null).
package I7;

public final class a_2 {
    public static final java.lang.reflect.Method a = find();

    private a_2() {
    }

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
