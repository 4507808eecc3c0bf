// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (C.s_2 does the work).
package C;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        s_2.a(modifier, composer, changed);
    }

    public static C0.LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s_2.e(alignment, propagateMinConstraints);
    }
}
