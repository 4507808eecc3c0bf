// Stand-in: androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged under an R8 name (the callback gets the packed size).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static f0.p_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return f0.m_2.of(bridge.LuCalls.onSize(f0.m_2.unwrap(modifier), onSizeChanged));
    }
}
