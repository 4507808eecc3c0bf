// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package tracking;

public class VelocityTracker {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
