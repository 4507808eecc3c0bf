// Stand-in: androidx.compose.foundation.layout.Spacer under an invented name.
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        bridge.ComposeCalls.Spacer(modifier, composer, 0);
    }

    public static ui.Modifier statusBarsPadding(Modifier modifier) {
        return f0.m_2.of(applyInsets(f0.m_2.unwrap(modifier)));
    }

    public static ui.Modifier navigationBarsPadding(Modifier modifier) {
        return f0.m_2.of(applyPadding(f0.m_2.unwrap(modifier)));
    }

    /** The sheets' window insets: navigationBarsPadding(). */
    public static ui.Modifier insetsPadding(Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    /** statusBarsPadding(). */
    public static Modifier applyInsets(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** navigationBarsPadding(). */
    public static Modifier applyPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
