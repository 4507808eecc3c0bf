// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package N7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
