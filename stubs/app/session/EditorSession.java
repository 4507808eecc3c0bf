// Stand-in: the editor session under an invented name (compile-only: LoadPremiumContinuation, which nothing starts,
// hands it to DeferredInitCoroutine).
package app.session;

public interface EditorSession extends session.EditorSession {
}
