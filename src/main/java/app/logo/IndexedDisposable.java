/*
 * Dispose handle that calls target.a() when a() runs. Every branch of the switch makes that same
 * call, so the index chosen by DisposableEffectFactory does not change what happens.
 */
package app.logo;

public final class IndexedDisposable implements T.E_2 {
    public final int index;
    public final K3.o_2 target;

    public IndexedDisposable(K3.o_2 target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.index) {
            case 0:
                this.target.a();
                break;
            case 1:
                this.target.a();
                break;
            case 2:
                this.target.a();
                break;
            case 3:
                this.target.a();
                break;
            case 4:
                this.target.a();
                break;
            default:
                this.target.a();
                break;
        }
    }
}
