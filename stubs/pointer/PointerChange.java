// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package pointer;

public class PointerChange {
    public long position;
}
