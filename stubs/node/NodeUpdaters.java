// Stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the objects of app.compose.node.NodeUpdaters).
package node;

public final class NodeUpdaters {
    public static final NodeFactory create = app.compose.node.NodeUpdaters.constructor;
    public static final NodeUpdater setMeasurePolicy = app.compose.node.NodeUpdaters.setMeasurePolicy;
    public static final NodeUpdater setLocalMap = app.compose.node.NodeUpdaters.setCompositionLocalMap;
    public static final NodeUpdater setKeyHash = app.compose.node.NodeUpdaters.setCompositeKeyHash;
    public static final NodeUpdater setModifier = app.compose.node.NodeUpdaters.setModifier;
    public static final NodeFactory nodeFactory = create;
    public static final NodeUpdater setLocals = setLocalMap;
    public static final NodeUpdater setCompositeKeyHash = setKeyHash;
    public static final NodeFactory Constructor = create;
    public static final NodeFactory constructor = create;
    public static final NodeUpdater setCompositionLocalMap = setLocalMap;
    public static final NodeUpdater SetMeasurePolicy = setMeasurePolicy;
    /**
     * Here SetDensity is the composition-local-map setter, unlike Compose, whose SetDensity sets
     * the node's density.
     */
    public static final NodeUpdater SetDensity = setLocalMap;
    public static final NodeUpdater SetNodeIndex = setKeyHash;
    public static final NodeUpdater SetModifier = setModifier;

    private NodeUpdaters() {
    }

    public static NodeConstructor constructor() {
        return app.compose.node.NodeUpdaters.constructor;
    }

    public static NodeUpdater setModifier() {
        return app.compose.node.NodeUpdaters.setModifier;
    }

    public static NodeUpdater setMeasurePolicy() {
        return app.compose.node.NodeUpdaters.setMeasurePolicy;
    }

    public static NodeUpdater setLocalMap() {
        return app.compose.node.NodeUpdaters.setCompositionLocalMap;
    }

    public static NodeUpdater setKeyHash() {
        return app.compose.node.NodeUpdaters.setCompositeKeyHash;
    }
}
