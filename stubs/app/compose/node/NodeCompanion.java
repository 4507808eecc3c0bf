// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package app.compose.node;

public final class NodeCompanion {
    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
