// Stand-in: a text field's cursor state under its R8 name (b = the cursor alpha; compile-only: a Compose internal R8
// merged into MultiActionLambda; no job reaches it).
package L;

public class n_2 {
    public T.b0_2 b;
}
