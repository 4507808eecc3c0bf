// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under an invented name (POLICY = structuralEqualityPolicy()).
package runtime;

public final class EmptySlot {
    public static final androidx.compose.runtime.SnapshotMutationPolicy POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private EmptySlot() {
    }
}
