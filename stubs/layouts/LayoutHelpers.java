// Stand-in: foundation layout helpers under an invented name: navigationBarsPadding() and Spacer.
package layouts;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return app.compose.layout.BoxHelper.navigationBarsPadding(modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.compose.layout.BoxHelper.spacer(composer, modifier);
    }
}
