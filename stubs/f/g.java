// Stand-in: an emoji-compat result under its R8 name (compile-only: library code R8 merged into MultiActionLambda; no
// job reaches it).
package f;

public class g {
}
