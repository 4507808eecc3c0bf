// Stand-in: Composer.Empty (the empty-slot marker) under an invented name.
package compose;

public final class SlotDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
