// Stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the objects of app.compose.node.NodeUpdaters).
package E0;

import app.compose.node.NodeUpdaters;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeUpdaters.constructor;
    public static final app.compose.node.NodeUpdater SET_MEASURE_POLICY = NodeUpdaters.setMeasurePolicy;
    public static final app.compose.node.NodeUpdater SET_LOCALS = NodeUpdaters.setCompositionLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = NodeUpdaters.setCompositeKeyHash;
    public static final app.compose.node.NodeUpdater SET_MODIFIER = NodeUpdaters.setModifier;

    private NodeOps() {
    }
}
