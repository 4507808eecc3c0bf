// Stand-in: material3 SheetState under an invented name (O.z0_2 is its one class).
package drawer;

public interface DataSource {
}
