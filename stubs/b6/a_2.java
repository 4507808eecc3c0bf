// Stand-in: play ReviewException under its R8 name (x.x = error code).
package b6;

public class a_2 extends Exception {
    public final Code x;

    public a_2(int code) {
        this.x = new Code(code);
    }

    public a_2(com.google.android.gms.common.api.Status status) {
        super(status.getStatusMessage());
        this.x = new Code(status.getStatusCode());
    }

    public static final class Code {
        public final int x;

        public Code(int x) {
            this.x = x;
        }
    }
}
