// Stand-in: androidx.compose.foundation.gestures.ScrollableKt.scrollable under an R8 name (compile-only: LogoUtils.createScrollableModifier; no job reaches it).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static f0.p_2 b(androidx.compose.ui.Modifier modifier, z.x0_2 state, z.a0_2 orientation, x.u0_2 overscroll, boolean enabled,
            boolean reverseDirection, z.U_2 flingBehavior, B.k_2 interactionSource, Object bringIntoView) {
        return f0.m_2.of(modifier);
    }
}
