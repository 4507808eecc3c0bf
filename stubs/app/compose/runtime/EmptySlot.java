// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under an invented name (STRUCTURAL = structuralEqualityPolicy()).
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class EmptySlot {
    public static final EmptySlot STRUCTURAL = new EmptySlot(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy real;

    private EmptySlot(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
