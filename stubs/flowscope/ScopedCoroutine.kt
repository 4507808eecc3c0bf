// Stand-in: kotlinx.coroutines' ScopeCoroutine under an invented name (compile only).
package flowscope

interface ScopedCoroutine : kotlinx.coroutines.Job
