// Stand-in: ComposeUiNode.Companion.SetCompositeKeyHash under an invented name (app.compose.node.NodeUpdater is its one class).
package E0;

public interface KeyHashSetter {
}
