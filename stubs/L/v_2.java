// Stand-in: a text field's modifier node under its R8 name (L, M = its text and cursor states; compile-only: a Compose
// internal R8 merged into MultiActionLambda; no job reaches it).
package L;

public class v_2 extends x.L_2 {
    public Object L;
    public Object M;
}
