// Stand-in: the Updater.set calls of a Box node (measure policy, then locals) under an invented name; returns the key-hash setter.
package nodes;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static node.NodeUpdater applyPolicies(androidx.compose.runtime.Composer composer, app.compose.layout.MeasurePolicy policy,
            androidx.compose.runtime.Composer same, androidx.compose.runtime.CompositionLocalMap locals) {
        app.compose.runtime.ComposeUtils.update(app.compose.node.NodeUpdaters.setMeasurePolicy, composer, policy);
        app.compose.runtime.ComposeUtils.update(app.compose.node.NodeUpdaters.setCompositionLocalMap, composer, locals);
        return app.compose.node.NodeUpdaters.setCompositeKeyHash;
    }
}
