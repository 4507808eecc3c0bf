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

    public static f0.p_2 i(Modifier modifier, float all) {
        return f0.m_2.of(ComposeCalls.padding(f0.m_2.unwrap(modifier), all));
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit 1 of defaults: horizontal is 0, bit 2: vertical is 0. */
    public static f0.p_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return f0.m_2.of(ComposeCalls.padding(f0.m_2.unwrap(modifier), (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    public static f0.p_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return m(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom); each set bit of defaults (1 start, 2 top, 4 end, 8 bottom) means 0. */
    public static f0.p_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return f0.m_2.of(bridge.HubCalls.padding(f0.m_2.unwrap(modifier), (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** offset(offsetProvider): the provider is called with the density and gives the packed offset. */
    public static f0.p_2 f(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return f0.m_2.of(bridge.LuCalls.offset(f0.m_2.unwrap(modifier), offset));
    }

    /** offset(x, y). */
    public static f0.p_2 g(Modifier modifier, float x, float y) {
        return f0.m_2.of(bridge.LuCalls.offset(f0.m_2.unwrap(modifier), x, y));
    }
}
