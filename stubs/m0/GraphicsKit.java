// Stand-in: Compose's RectangleShape and Color(argb) under an invented name (graphics.ColorHelper does the work).
package m0;

public final class GraphicsKit {
    public static final f5.ShapeSpec RECTANGLE = graphics.ColorHelper.DEFAULT_SHAPE;

    private GraphicsKit() {
    }

    public static long colorOf(int argb) {
        return graphics.ColorHelper.fromInt(argb);
    }
}
