// Stand-in: the modal drawer under an R8 name, over material3: c = rememberDrawerState, a = ModalNavigationDrawer
// (the drawer content in a sheet of the given colour).
package O;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;

public final class Y_2 {
    private Y_2() {
    }

    public static drawer.DrawerController c(c0_2 initialValue, Composer composer, int changed) {
        return new drawer.DrawerController(NavigationDrawerKt.rememberDrawerState(initialValue.real(), null, composer, changed & 0xe, 2));
    }

    public static void a(Object drawerContent, Object modifier, drawer.DrawerController drawerState, boolean gesturesEnabled,
            Object shape, float elevation, long sheetColor, long contentColor, long scrimColor, Object content,
            Composer composer, int changed, int changed1) {
        bridge.HubCalls.modalDrawer(drawerContent, drawerState.real, gesturesEnabled, sheetColor, content, composer, 0);
    }
}
