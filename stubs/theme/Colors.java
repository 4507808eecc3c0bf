// Stand-in: the app's selected-swatch border colour under an invented name.
package theme;

public final class Colors {
    public static final long BORDER = 0xFFFFEB3BL << 32;

    private Colors() {
    }
}
