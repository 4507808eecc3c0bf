// Stand-in: ComposeUiNode.Companion.Constructor under a second invented name (app.compose.node.NodeFactory is its one class).
package node;

public interface NodeFactory extends NodeConstructor {
}
