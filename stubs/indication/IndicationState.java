// Stand-in: androidx.compose.foundation.IndicationInstance under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package indication;

public interface IndicationState {
}
