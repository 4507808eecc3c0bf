// Stand-in: Play Core's logger under its R8 name (y = tag); logs through android.util.Log.
package A4;

public class m_2 {
    public final String y;

    public m_2(String tag) {
        this.y = tag;
    }

    public void h(String format, Object... args) {
        android.util.Log.i(y, String.format(format, args));
    }

    public static void j(String tag, String format, Object[] args) {
        android.util.Log.e(tag, String.format(format, args));
    }
}
