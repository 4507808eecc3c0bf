// Stand-in: androidx.core.content.ContextCompat under its R8 name (a = getColor).
package s1;

public final class b_2 {
    private b_2() {
    }

    public static int a(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
