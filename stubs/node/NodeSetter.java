// Stand-in: one of ComposeUiNode.Companion's setters under an invented name (app.compose.node.NodeUpdater is its one class).
package node;

public interface NodeSetter extends NodeUpdater {
}
