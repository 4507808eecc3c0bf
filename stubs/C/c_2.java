// Stand-in: foundation layout statics under an R8 name: f = navigationBarsPadding, g = statusBarsPadding, b = Spacer,
// a = BoxWithConstraints.
package C;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import f0.m_2;
import f0.p_2;

public final class c_2 {
    private c_2() {
    }

    public static p_2 f(Modifier modifier) {
        return m_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(m_2.unwrap(modifier)));
    }

    public static p_2 g(Modifier modifier) {
        return m_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(m_2.unwrap(modifier)));
    }

    public static void b(Composer composer, Modifier modifier) {
        bridge.ComposeCalls.Spacer(m_2.unwrap(modifier), composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops contentAlignment and propagateMinConstraints, unlike Compose's BoxWithConstraints,
        // which aligns and constrains its content by them.
        bridge.LuCalls.boxWithConstraints(f0.m_2.unwrap(modifier), content, composer, 0);
    }
}
