// Stand-in: a text-field delegate under its R8 name (compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package L;

public class t_2 {
}
