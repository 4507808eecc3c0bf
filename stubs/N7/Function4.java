// Stand-in: kotlin.jvm.functions.Function4 under an invented name.
package N7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
