// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
