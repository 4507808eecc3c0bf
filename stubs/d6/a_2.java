// Stand-in: Play review's error-code tables under its R8 name (a = messages, b = anchor names), left empty.
package d6;

public final class a_2 {
    public static final java.util.HashMap a = new java.util.HashMap();
    public static final java.util.HashMap b = new java.util.HashMap();

    private a_2() {
    }
}
