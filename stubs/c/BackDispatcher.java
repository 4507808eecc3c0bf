// Stand-in: a back/close controller under an invented name (compile-only: only DismissAction2, which nothing reaches, uses it).
package c;

public interface BackDispatcher {
    void back();

    void close();
}
