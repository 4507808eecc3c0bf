// Stand-in: a text field's selection-handle state under its R8 name (compile-only: a Compose internal R8 merged into
// MultiActionLambda; no job reaches it).
package L;

public class z_2 {
    public T0.A h;
    public T0.n_2 i;
    public N7.c_2 c;
    public N7.c_2 d;
    public Object e;
    public Object f;
    public F0.f1_2 g;
}
