// Stand-in: kotlin.jvm.functions.Function3 (a measure block) under an invented name (compile-only: ScreenContentLambda's kind 3).
package core;

public interface FunctionType extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
