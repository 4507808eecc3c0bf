// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package app.compose.measure;

public final class ContentScales {
    public static final ContentScale fit = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private ContentScales() {
    }
}
