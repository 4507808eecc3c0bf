// Stand-in: a Spacer of a height followed by fillMaxWidth(fraction) on a modifier, R8-merged, under an invented name.
package modifiers;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier paddedFullWidth(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier base, float fraction) {
        return spacerThenFillWidth(spacerBase, height, composer, base, fraction);
    }

    public static ui.Modifier spacedFillMaxWidth(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier base, float fraction) {
        return spacerThenFillWidth(spacerBase, height, composer, base, fraction);
    }

    /** The end of a replace group and the start of the next, returning its remembered value (k2.a_2.k's). */
    public static Object restartReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return k2.a_2.k(composer, isNode, key);
    }

    public static ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier base, float fraction) {
        app.compose.layout.BoxHelper.spacer(composer, androidx.compose.foundation.layout.d_2.f(spacerBase, height));
        return androidx.compose.foundation.layout.d_2.d(base, fraction);
    }
}
