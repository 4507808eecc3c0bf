// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under an invented name (app.compose.node.NodeFactory is its one class).
package uinode;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
