// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name (O7.u_2 is its one class).
package lang;

public interface ScopeRef {
}
