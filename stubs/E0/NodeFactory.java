// Stand-in: ComposeUiNode.Companion.Constructor under an invented name (app.compose.node.NodeFactory is its one class).
package E0;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
