// Stand-in: androidx.compose.foundation.layout.Spacer under an invented name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        bridge.ComposeCalls.Spacer(f0.m_2.unwrap(modifier), composer, 0);
    }
}
