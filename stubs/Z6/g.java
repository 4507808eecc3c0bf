// Stand-in: remote config fetch handler under its R8 name.
package Z6;

public class g {
    public j g;
    public P6.d_2 a;
    public java.util.concurrent.Executor c;
}
