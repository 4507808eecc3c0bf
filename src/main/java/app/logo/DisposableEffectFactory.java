/*
 * Creates an IndexedDisposable for the shared target each time g is called, ignoring the argument.
 * Indexes 0 to 4 are passed through; any other index becomes 5.
 */
package app.logo;

public final class DisposableEffectFactory extends O7.k_2 implements N7.c_2 {
    public final int index;
    public final K3.o_2 target;

    /**
     * The index is kept only so it can be copied into every IndexedDisposable that g returns.
     */
    public DisposableEffectFactory(K3.o_2 target, int i) {
        super(1);
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0:
                return new IndexedDisposable(this.target, 0);
            case 1:
                return new IndexedDisposable(this.target, 1);
            case 2:
                return new IndexedDisposable(this.target, 2);
            case 3:
                return new IndexedDisposable(this.target, 3);
            case 4:
                return new IndexedDisposable(this.target, 4);
            default:
                return new IndexedDisposable(this.target, 5);
        }
    }
}
