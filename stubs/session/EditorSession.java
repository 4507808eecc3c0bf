// Stand-in: the editor session under an invented name (compile-only: DeferredInitCoroutine, which nothing starts, calls it).
package session;

public interface EditorSession {
    void initialize();
}
