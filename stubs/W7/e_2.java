// Stand-in: R8-merged Compose statics under one name: d = foundation Image(painter, ...); r / a = the constraints
// helpers (the largest other side for a size, createConstraints); S = a slider's colours;
// f = LazyRow.
package W7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.ConstraintsKt;

public final class e_2 {
    private e_2() {
    }

    public static void d(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : f0.m_2.unwrap(modifier), alignment, contentScale,
                alpha, colorFilter, composer, changed & 0x70, defaults);
    }

    /** A pointer position as the pair (x, y) (compile-only: DeferredUiLambda's drag case; no job reaches it). */
    public static B7.j q(long position, long size) {
        return new B7.j(l0.c_2.e(position), l0.c_2.f(position));
    }

    public static int r(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** SliderDefaults.colors(thumb, active track, inactive track) as the app's slider sheets pick them. */
    public static u7.n_2 S(u7.o_2 thumb, u7.o_2 active, u7.o_2 inactive, Composer composer) {
        return new u7.n_2(bridge.SheetCalls.sliderColors(thumb.color, active.color, inactive.color, composer));
    }

    public static void h(m0.g captured, String path, Composer composer, int changed) {
        PreviewBody.PreviewScreen(captured, path, composer, changed);
    }

    /** SemanticsConfiguration.getOrNull(key) (compile-only). */
    public static Object M(Object config, Object key) {
        return ((L0.m_2.Config) config).x.get(key);
    }

    /** LazyRow(modifier, ..., horizontalArrangement, ..., content); the content gets the row scope as lazy.LazyRowScope. */
    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        bridge.Sh3Calls.lazyRow(f0.m_2.unwrap(modifier), contentPadding == null ? null : ((C.S_2) contentPadding).real, horizontalArrangement,
                content, composer);
    }
}
