// Stand-in: a library callback R8 merged into the app's lambda classes (kind 10: an emoji-compat result reaching a
// state; compile-only: only MultiActionLambda's merged internals name it; no job reaches it).
package app.logo;

public final class ResultCallbackLambda {
    public final int kind;
    public final T.P0_2 state;

    public ResultCallbackLambda(int kind, T.P0_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
