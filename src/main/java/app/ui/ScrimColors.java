/*
 * Holds the alpha channel of a fixed ARGB color as an int.
 */
package app.ui;

import android.graphics.Color;

public abstract class ScrimColors {
   public static final int scrimAlpha = Color.alpha(-1728053248);
}
