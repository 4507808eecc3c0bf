// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package uinode;

public final class NodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
