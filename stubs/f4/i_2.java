// Stand-in: transport event metadata pair under its R8 name.
package f4;

public class i_2 {
    public final String a;
    public final String b;

    public i_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
