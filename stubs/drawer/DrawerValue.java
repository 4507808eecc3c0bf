// Stand-in: androidx.compose.material3.DrawerValue under a second invented name (material.DrawerValue holds the values).
package drawer;

public final class DrawerValue {
    public static final material.DrawerValue Closed = material.DrawerValue.Closed;
    public static final material.DrawerValue Open = material.DrawerValue.Open;

    private DrawerValue() {
    }
}
