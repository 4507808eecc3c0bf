// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name.
package runtime;

public final class RememberedScope {
    public final coroutines.CoroutineScopeHolder coroutineScope;

    public RememberedScope(scopes.ContextScope scope) {
        this.coroutineScope = scope;
    }
}
