// Stand-in: a text field's layout holder under its R8 name (a = its node; compile-only: a Compose internal R8 merged
// into MultiActionLambda; no job reaches it).
package L;

public class f_2 {
    public v_2 a;
}
