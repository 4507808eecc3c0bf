// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under an invented name.
package app.compose.node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class NodeFactory implements Function0, uinode.NodeFactory, node.NodeFactory, E0.NodeFactory {
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
