package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app's named colours (Compose colour values). */
public final class AppColors {
    public static final long accent = ColorKt.Color(0xFFFF6D00);
    /** Behind the logo editor. */
    public static final long editorBackgroundColor = ColorKt.Color(0xFF1B1B2F);

    private AppColors() {
    }
}
