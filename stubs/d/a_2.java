// Stand-in: an emoji-compat listener holder under its R8 name (a = its result; compile-only: library code R8 merged
// into MultiActionLambda; no job reaches it).
package d;

public class a_2 {
    public f.g a;
}
