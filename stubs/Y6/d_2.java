// Stand-in: remote config fetch-throttled exception under its R8 name.
package Y6;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
