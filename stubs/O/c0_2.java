// Stand-in: androidx.compose.material3.DrawerValue under its R8 name (real() is the real value).
package O;

public enum c0_2 {
    Closed, Open;

    public androidx.compose.material3.DrawerValue real() {
        return androidx.compose.material3.DrawerValue.valueOf(name());
    }
}
