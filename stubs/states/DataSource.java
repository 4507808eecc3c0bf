// Stand-in: material3 SheetState under an invented name (O.z0_2 is its one class; show/hide as app.data.DataSource).
package states;

public interface DataSource extends app.data.DataSource {
}
