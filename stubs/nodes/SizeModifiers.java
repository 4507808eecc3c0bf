// Stand-in: the Box node's setters (Updater.set of measure policy and locals) under an invented name; returns the key hash setter.
package nodes;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static node.NodeUpdater applyPolicies(androidx.compose.runtime.Composer composer, app.compose.layout.MeasurePolicy policy,
            androidx.compose.runtime.Composer same, Object localMap) {
        app.compose.runtime.ComposeUtils.update(app.compose.node.NodeUpdaters.setMeasurePolicy, composer, policy);
        app.compose.runtime.ComposeUtils.update(app.compose.node.NodeUpdaters.setCompositionLocalMap, composer, localMap);
        return app.compose.node.NodeUpdaters.setCompositeKeyHash;
    }
}
