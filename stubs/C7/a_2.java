// Stand-in: an R8-merged lambda class of one argument (kind, captured value) (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package C7;

public class a_2 extends jvm.LambdaBase implements functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return base.UnitValue.INSTANCE;
    }
}
