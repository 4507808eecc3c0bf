// Stand-in: a selection owner under its R8 name (compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package C0;

public class d0_2 {
}
