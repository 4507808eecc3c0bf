// Stand-in: a modal bottom sheet (material3 ModalBottomSheet) under an invented name.
package sheet;

public final class BottomSheets {
    private BottomSheets() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function0 onDismiss, SheetProperties properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.HomeCalls.bottomSheet(onDismiss, content, composer);
    }
}
