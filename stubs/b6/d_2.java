// Stand-in: play review ResultReceiver under its R8 name.
package b6;

public class d_2 extends android.os.ResultReceiver {
    public d_2(android.os.Handler handler, j5.h_2 result) {
        super(handler);
    }
}
