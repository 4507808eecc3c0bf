// Stand-in: androidx.core.content.ContextCompat.getDrawable under an invented name.
package drawable;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
