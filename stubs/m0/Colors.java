// Stand-in: the app's tile colours under an invented name (TILE_COLOR = the palette's picker tile; BACKDROP_COLOR = behind a thumbnail).
package m0;

public final class Colors {
    public static final long TILE_COLOR = graphics.ColorPalette.PRIMARY;
    public static final long BACKDROP_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFF2A2A3A);

    private Colors() {
    }
}
