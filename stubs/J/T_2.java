// Stand-in: R8-merged statics under one name: foundation's ContextMenuArea(manager, content) (b: the content, with no
// context menu) and compose-ui text's ceilToInt (l).
package J;

@SuppressWarnings("rawtypes")
public final class T_2 {
    private T_2() {
    }

    public static void b(N.J_2 manager, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(bridge.ComposerBridge.wrap(composer), changed & 0xe);
    }

    public static int l(float value) {
        return (int) Math.ceil(value);
    }

    /** Foundation text selection internals (compile-only: SectionRenderer is its restart block). */
    public static void f(N.J_2 manager, boolean flag, T.p_2 composer, int changed) {
        throw new UnsupportedOperationException("text selection internals are not rebuilt");
    }
}
