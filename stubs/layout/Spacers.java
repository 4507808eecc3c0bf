// Stand-in: androidx.compose.foundation.layout.Spacer under an invented name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.compose.layout.BoxHelper.spacer(composer, f0.m_2.unwrap(modifier));
    }
}
