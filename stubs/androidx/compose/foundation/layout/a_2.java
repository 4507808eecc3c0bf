// Stand-in: androidx.compose.foundation.layout.PaddingKt / AspectRatioKt under an R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import bridge.ComposeCalls;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier) {
        return ComposeCalls.aspectRatio(modifier, 1.0F);
    }

    public static Modifier i(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }
}
