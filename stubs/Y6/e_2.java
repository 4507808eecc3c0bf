// Stand-in: remote config server exception under its R8 name.
package Y6;

public class e_2 extends Exception {
    public e_2(int code, int reason, String message) {
        super(message);
    }
}
