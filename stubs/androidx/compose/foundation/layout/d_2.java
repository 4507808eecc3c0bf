// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name (sizes, fills, wrapContentSize; c = Modifier.fillMaxSize()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import bridge.ComposeCalls;

public final class d_2 {
    public static final f0.p_2 c = f0.m_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private d_2() {
    }

    public static f0.p_2 b(Modifier modifier, float fraction) {
        return f0.m_2.of(ComposeCalls.fillMaxHeight(f0.m_2.unwrap(modifier), fraction));
    }

    public static f0.p_2 d(Modifier modifier, float fraction) {
        return f0.m_2.of(ComposeCalls.fillMaxWidth(f0.m_2.unwrap(modifier), fraction));
    }

    public static f0.p_2 f(Modifier modifier, float height) {
        return f0.m_2.of(ComposeCalls.height(f0.m_2.unwrap(modifier), height));
    }

    public static f0.p_2 k(Modifier modifier, float size) {
        return f0.m_2.of(ComposeCalls.size(f0.m_2.unwrap(modifier), size));
    }

    public static f0.p_2 l(Modifier modifier, float width, float height) {
        return f0.m_2.of(ComposeCalls.size(f0.m_2.unwrap(modifier), width, height));
    }

    public static f0.p_2 n(Modifier modifier, float width) {
        return f0.m_2.of(ComposeCalls.width(f0.m_2.unwrap(modifier), width));
    }

    /**
     * Ignores the alignment and defaults arguments, unlike Compose's wrapContentSize, which places
     * the content by the given alignment.
     */
    public static f0.p_2 q(Modifier modifier, Object alignment, int defaults) {
        return f0.m_2.of(ComposeCalls.wrapContentSize(f0.m_2.unwrap(modifier)));
    }

    /** fillMaxSize(). */
    public static f0.p_2 c(Modifier modifier) {
        return f0.m_2.of(SizeKt.fillMaxSize(f0.m_2.unwrap(modifier), 1f));
    }

    /** fillMaxWidth(). */
    public static f0.p_2 e(Modifier modifier) {
        return d(modifier, 1f);
    }

    /** wrapContentHeight(). */
    public static f0.p_2 p(Modifier modifier) {
        return f0.m_2.of(bridge.HubCalls.wrapContentHeight(f0.m_2.unwrap(modifier)));
    }
}
