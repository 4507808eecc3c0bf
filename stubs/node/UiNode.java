// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name.
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = COMPANION;

    private UiNode() {
    }
}
