// Stand-in: remote config metadata client under its R8 name.
package Z6;

public class j {
    public static final java.util.Date e = new java.util.Date(-1L);
    public static final java.util.Date f = new java.util.Date(-1L);
    public android.content.SharedPreferences a;
    public final Object b = new Object();

    public i_2 a() {
        return new i_2();
    }
}
