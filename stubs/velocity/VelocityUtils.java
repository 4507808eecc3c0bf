// Stand-in: VelocityTrackerKt.addPointerInputChange under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package velocity;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static void addPointerInputChange(tracking.VelocityTracker tracker, pointer.PointerChange change) {
        tracker.positions.add(change.position);
    }
}
