// Stand-in: one of androidx.compose.ui.node.ComposeUiNode.Companion's setters under an invented name (app.compose.node.NodeUpdater is its one class).
package uinode;

public interface NodeUpdater {
}
