// Stand-in: an R8-merged draw action of the dots indicator under an invented name; it gets only its indicator,
// no canvas, so it draws nothing (kinds 4 and 5: LineDotAnimation, FixedRadiusAnimation).
package J;

public final class ActionRunnable implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object indicator;

    public ActionRunnable(int kind, Object indicator) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object x, Object y, Object progress) {
        return kotlin.Unit.INSTANCE;
    }
}
