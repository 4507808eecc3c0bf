// Stand-in: foundation SelectionHandle composable (a text field's drag handle) under an invented name.
package app.compose.handles;

import androidx.compose.ui.Modifier;

public final class PickerContent {
    private PickerContent() {
    }

    public static void render(app.compose.selection.PickerHolder offsetProvider, boolean isStartHandle, app.compose.style.TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
