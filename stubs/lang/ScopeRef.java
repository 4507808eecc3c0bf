// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name (one class chain with jvm.LongRef and O7.u_2).
package lang;

public class ScopeRef extends jvm.LongRef {
}
