// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (node.NodeUpdaters holds its
// members).
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
