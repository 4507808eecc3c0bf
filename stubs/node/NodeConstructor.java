// Stand-in: ComposeUiNode.Companion.Constructor under an invented name (app.compose.node.NodeFactory is its one class).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
