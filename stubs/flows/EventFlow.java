// Stand-in: kotlinx.coroutines.flow.SharedFlow under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package flows;

public interface EventFlow {
}
