// Stand-in: androidx.compose.material3.DrawerValue under an invented name.
package material;

public enum DrawerValue {
    Closed,
    Open
}
