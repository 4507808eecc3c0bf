// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names
// (the same objects as app.compose.node.NodeUpdaters).
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static NodeConstructor constructor() {
        return app.compose.node.NodeUpdaters.constructor;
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

    public static NodeUpdater setModifier() {
        return app.compose.node.NodeUpdaters.setModifier;
    }
}
