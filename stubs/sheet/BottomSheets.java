// Stand-in: the bottom sheet library's dialog under an invented name (q7.g does the work).
package sheet;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismiss, SheetProperties properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q7.g.a(onDismiss, properties, content, composer, 0);
    }
}
