// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under its R8 name (C = structuralEqualityPolicy()).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class S_2 {
    public static final SnapshotMutationPolicy C = SnapshotStateKt.structuralEqualityPolicy();

    private S_2() {
    }
}
