// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.compose.layout.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return app.compose.layout.MeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
