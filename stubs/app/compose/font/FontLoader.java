// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings / loading strategy of a resource font under an invented name.
package app.compose.font;

public final class FontLoader {
}
