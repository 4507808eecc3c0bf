// Stand-in: androidx.compose.material3.DrawerState under the invented name the home screen keeps it as (drawer.DrawerController is its one class).
package material;

public interface NavController {
}
