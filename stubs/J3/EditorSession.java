// Stand-in: the editor session under an invented name (compile-only: e() is called by ClearCacheSuspend, which nothing starts).
package J3;

public interface EditorSession {
    void e();
}
