// Stand-in: a state-reading lambda merged under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package lambdas;

public class StateReader {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
