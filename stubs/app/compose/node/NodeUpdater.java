// Stand-in: one of androidx.compose.ui.node.ComposeUiNode.Companion's setters (a real Function2) under an invented name.
package app.compose.node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater implements uinode.NodeUpdater, node.NodeUpdater, node.NodeSetter, E0.KeyHashSetter {
    public final Function2 real;

    public NodeUpdater(Function2 real) {
        this.real = real;
    }
}
