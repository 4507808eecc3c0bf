// Stand-in: transport PersistedEvent under its R8 name.
package f4;

public class b_2 {
    public final long a;
    public final Object b;
    public final Y3.i_2 c;

    public b_2(long a, Object b, Y3.i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
