// Stand-in: a selection target under its R8 name (compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package F;

public class b0_2 {
}
