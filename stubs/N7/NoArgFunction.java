// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package N7;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
