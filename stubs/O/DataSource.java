// Stand-in: material3 SheetState under an invented name (O.z0_2 is its one class; currentValue as material.DataSource).
package O;

public interface DataSource extends material.DataSource {
}
