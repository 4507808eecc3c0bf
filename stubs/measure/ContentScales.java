// Stand-in: androidx.compose.ui.layout.ContentScale.Companion constants under an invented name.
package measure;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final ContentScale CROP = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private ContentScales() {
    }
}
