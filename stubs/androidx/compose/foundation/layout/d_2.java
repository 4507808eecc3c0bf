// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name (sizes, fills, wrapContentSize; c = Modifier.fillMaxSize()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import bridge.ComposeCalls;

public final class d_2 {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private d_2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return ComposeCalls.fillMaxHeight(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return ComposeCalls.fillMaxWidth(modifier, fraction);
    }

    public static Modifier f(Modifier modifier, float height) {
        return ComposeCalls.height(modifier, height);
    }

    public static Modifier k(Modifier modifier, float size) {
        return ComposeCalls.size(modifier, size);
    }

    public static Modifier l(Modifier modifier, float width, float height) {
        return ComposeCalls.size(modifier, width, height);
    }

    public static Modifier n(Modifier modifier, float width) {
        return ComposeCalls.width(modifier, width);
    }

    public static Modifier q(Modifier modifier, Object alignment, int defaults) {
        return ComposeCalls.wrapContentSize(modifier);
    }
}
