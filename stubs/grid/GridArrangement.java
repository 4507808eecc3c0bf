// Stand-in: a lazy grid's arrangement under an invented name (compile-only: ScreenContentLambda's kind 5).
package grid;

public interface GridArrangement {
}
