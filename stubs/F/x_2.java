// Stand-in: a disposable-effect result under its R8 name (compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package F;

public final class x_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
