/*
 * Holds the fixed colours of the ad cards and progress strips as packed Compose colour longs,
 * which callers read directly as static constants.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the ad cards and progress strips (Compose colour values). */
public final class Palette {
    /**
     * Each value is ColorKt.Color applied to an ARGB int, giving the long that Compose draws with.
     */
    public static final long CARD_BACKGROUND = ColorKt.Color(0xFFFFFFFF);
    public static final long CTA_GRADIENT_START = ColorKt.Color(0xFF3D5AFE);
    public static final long CTA_GRADIENT_END = ColorKt.Color(0xFF7C4DFF);
    public static final long BADGE_BACKGROUND = ColorKt.Color(0xFFFFC107);
    public static final long PROGRESS_BACKGROUND = ColorKt.Color(0xFF1E1E2E);
    public static final long PANEL_BACKGROUND = ColorKt.Color(0xFF2A2A3C);

    /**
     * The private constructor means no instances are made.
     */
    private Palette() {
    }
}
