// Stand-in: androidx.compose.foundation's ContextMenuArea(manager, content) under its R8 name: the content, with no context menu.
package J;

@SuppressWarnings("rawtypes")
public final class T_2 {
    private T_2() {
    }

    public static void b(N.J_2 manager, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(bridge.ComposerBridge.wrap(composer), changed & 0xe);
    }
}
