// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name.
package E0;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
