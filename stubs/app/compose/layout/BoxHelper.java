// Stand-in: androidx.compose.foundation.layout.Spacer under an invented name.
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        bridge.ComposeCalls.Spacer(modifier, composer, 0);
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
