// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package flows;

public interface EventFlowImpl extends EventFlow {
    boolean tryEmit(Object value);
}
