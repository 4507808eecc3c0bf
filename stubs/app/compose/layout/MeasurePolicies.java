// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy, empty Box) under an invented name.
package app.compose.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static app.compose.measure.BoxMeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // This works only for app.compose.ui.ContentAlignment. Any other ui.Alignment throws
        // ClassCastException, though Compose accepts any Alignment.
        return boxMeasurePolicy((app.compose.ui.ContentAlignment) alignment, propagateMinConstraints);
    }

    public static app.compose.measure.BoxMeasurePolicy boxMeasurePolicy(app.compose.ui.ContentAlignment alignment, boolean propagateMinConstraints) {
        return new app.compose.measure.BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static measure.LayoutMeasurePolicy maybeCachedBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // The same cast applies here, so other Alignment types throw.
        return new measure.LayoutMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(((app.compose.ui.ContentAlignment) alignment).real,
                propagateMinConstraints));
    }

    public static void Box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
