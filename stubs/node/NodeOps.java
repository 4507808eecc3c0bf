// Stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the objects of app.compose.node.NodeUpdaters).
package node;

public final class NodeOps {
    public static final NodeFactory create = app.compose.node.NodeUpdaters.constructor;
    public static final NodeSetter setMeasurePolicy = app.compose.node.NodeUpdaters.setMeasurePolicy;
    public static final NodeSetter setLocals = app.compose.node.NodeUpdaters.setCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = app.compose.node.NodeUpdaters.setCompositeKeyHash;
    public static final NodeSetter setModifier = app.compose.node.NodeUpdaters.setModifier;

    private NodeOps() {
    }
}
