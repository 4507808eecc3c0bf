// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package measure;

public final class ContentScales {
    public static final app.compose.measure.ContentScale FIT = app.compose.measure.ContentScales.fit;
    public static final app.compose.measure.ContentScale CROP = new app.compose.measure.ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private ContentScales() {
    }
}
