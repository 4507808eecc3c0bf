// Stand-in glue: the bottom sheet library's dialog (q7.g) called with an explicit composer.
package bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LuSheets {
    private LuSheets() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismiss, q7.i_2 properties, Object content, androidx.compose.runtime.Composer composer) {
        q7.g.a(onDismiss, properties, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
