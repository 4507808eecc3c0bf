/*
 * Zero-argument callbacks whose b() returns B7.p_2.a for every index, so the six shared constants
 * differ only in the index they carry.
 */
package app.logo;

public final class NoopUnitLambda extends O7.k_2 implements N7.a_2 {
    public static final NoopUnitLambda NOOP0 = new NoopUnitLambda(0, 0);
    public static final NoopUnitLambda NOOP1 = new NoopUnitLambda(0, 1);
    public static final NoopUnitLambda NOOP2 = new NoopUnitLambda(0, 2);
    public static final NoopUnitLambda NOOP3 = new NoopUnitLambda(0, 3);
    public static final NoopUnitLambda NOOP4 = new NoopUnitLambda(0, 4);
    public static final NoopUnitLambda NOOP5 = new NoopUnitLambda(0, 5);

    public final int index;

    /**
     * arity goes to the superclass, and all six constants pass 0. An idx outside 0 to 4 takes the
     * default case, which returns the same value.
     */
    public NoopUnitLambda(int arity, int idx) {
        super(arity);
        this.index = idx;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return B7.p_2.a;
            case 1:
                return B7.p_2.a;
            case 2:
                return B7.p_2.a;
            case 3:
                return B7.p_2.a;
            case 4:
                return B7.p_2.a;
            default:
                return B7.p_2.a;
        }
    }
}
