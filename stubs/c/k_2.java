// Stand-in: an emoji-compat processor under its R8 name (c = process; compile-only: library code R8 merged into
// MultiActionLambda; no job reaches it).
package c;

public class k_2 {
    public f.g c(String text, X5.b_2 builder, app.logo.ResultCallbackLambda callback) {
        throw new UnsupportedOperationException("library internals are not rebuilt");
    }
}
