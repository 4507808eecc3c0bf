// Stand-in: R8-merged statics under one name: Guava ObjectArrays (E = checkElementsNotNull); Compose colorResource (G);
// v/l/u = the editor's state setters; n = glide-compose's image body (library internals, compiled only).
package V4;

public final class h_2 {
    private h_2() {
    }

    public static void E(int length, Object[] items) {
        for (int i = 0; i < length; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    public static long G(int id, androidx.compose.runtime.Composer composer) {
        return bridge.ComposeCalls.colorResourceValue(id, composer, 0);
    }

    /** The editor's setBooleanStateValue. */
    public static void v(T.X_2 state, boolean value) {
        state.setValue(value);
    }

    /** The editor's setIntStateValue (l and u are two copies R8 kept). */
    public static void l(T.c0_2 state, int value) {
        state.setIntValue(value);
    }

    public static void u(T.c0_2 state, int value) {
        state.setIntValue(value);
    }

    public static void n(Object model, Object request, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("glide-compose internals are not rebuilt");
    }

    /** The app's image loader merged here (utils.ImageLoaderKt.rememberImageLoadState). */
    public static utils.ImageLoadState T(String url, androidx.compose.runtime.Composer composer) {
        return utils.ImageLoaderKt.rememberImageLoadState(url, composer, 0);
    }

    /** The app's int state setter merged here: LogoEditorScreenKt.setIntStateHolder. */
    public static void w(T.X_2 state, int value) {
        app.logo.editor.LogoEditorScreenKt.setIntStateHolder(state, value);
    }
}
