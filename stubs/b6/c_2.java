// Stand-in: play ReviewInfo implementation under its R8 name (x = pending intent, y = whether it is a no-op).
package b6;

public class c_2 extends b_2 {
    public android.app.PendingIntent x;
    public boolean y = true;
}
