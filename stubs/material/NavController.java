// Stand-in: the drawer state as the logo screen's navigation (material3 DrawerState under an invented name;
// drawer.DrawerController is its one class).
package material;

public interface NavController {
}
