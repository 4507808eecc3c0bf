// Stand-in: the Kotlin stdlib's PlatformImplementations API-version holder under its R8 name (a = the SDK level, or null).
package J7;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
