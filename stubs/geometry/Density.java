// Stand-in: androidx.compose.ui.unit.Density under an invented name (compile-only: OffsetLambda only null-checks it).
package geometry;

public interface Density {
}
