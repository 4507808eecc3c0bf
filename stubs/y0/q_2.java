// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (a = consume, c = position; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package y0;

public class q_2 {
    public long c;

    public void a() {
    }
}
