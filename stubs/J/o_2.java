// Stand-in: a text-field effect result under its R8 name (compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package J;

public final class o_2 {
}
