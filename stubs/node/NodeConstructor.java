// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under an invented name (app.compose.node.NodeFactory is its one class).
package node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
