// Stand-in: the app theme's colour constants under an invented name (labelTextColor: a slider's value label).
package graphics;

public final class ColorConstants {
    public static final long labelTextColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    private ColorConstants() {
    }
}
