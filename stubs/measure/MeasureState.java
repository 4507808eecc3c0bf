// Stand-in: a lazy grid's state under an invented name (compile-only: ScreenContentLambda's kind 5).
package measure;

public interface MeasureState {
}
