// Stand-in: play review manager under its R8 name (y = review service, z = handler).
package I3;

public class e_2 {
    public android.os.Handler z;
    public Object y;

    public e_2() {
    }

    public e_2(b6.g service) {
        this.y = service;
        this.z = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
