// Stand-in: the indication modifier element under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package indication;

public class IndicationElement {
    public final IndicationState instance;

    public IndicationElement(IndicationState instance) {
        this.instance = instance;
    }
}
