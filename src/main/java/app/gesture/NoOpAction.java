/*
 * Zero-argument callable whose b returns B7.p_2.a for every variant. INSTANCE and OTHER_INSTANCE
 * differ only in variant, which changes nothing since both branches return the same value.
 */
package app.gesture;

public final class NoOpAction extends O7.k_2 implements N7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0, 0);
    public static final NoOpAction OTHER_INSTANCE = new NoOpAction(0, 1);
    public final int variant;

    public NoOpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // N7.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                return B7.p_2.a;
            default:
                return B7.p_2.a;
        }
    }
}
