// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name (a_3 = its Companion).
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion a_3 = ComposeUiNode.Companion;

    private j() {
    }
}
