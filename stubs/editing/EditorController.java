// Stand-in: the editor session under an invented name (compile-only: EditorResetCoroutine, which nothing starts, calls reset).
package editing;

public interface EditorController {
    void reset();
}
