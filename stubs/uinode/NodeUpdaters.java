// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names
// (the same objects as app.compose.node.NodeUpdaters).
package uinode;

public final class NodeUpdaters {
    public static final NodeFactory nodeFactory = app.compose.node.NodeUpdaters.constructor;
    public static final NodeUpdater setMeasurePolicy = app.compose.node.NodeUpdaters.setMeasurePolicy;
    public static final NodeUpdater setLocals = app.compose.node.NodeUpdaters.setCompositionLocalMap;
    public static final NodeUpdater setCompositeKeyHash = app.compose.node.NodeUpdaters.setCompositeKeyHash;
    public static final NodeUpdater setModifier = app.compose.node.NodeUpdaters.setModifier;

    private NodeUpdaters() {
    }
}
