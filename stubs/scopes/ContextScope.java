// Stand-in: the composition's coroutine scope (rememberCoroutineScope) under an invented name.
package scopes;

public interface ContextScope extends coroutines.CoroutineScopeHolder {
}
