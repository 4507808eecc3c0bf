// Stand-in: a shape value R8 kept in an unused local of the gradient swatch (no shape is ever set).
package sport;

public final class SportLogoUtils {
    public static m0.g defaultShape;

    private SportLogoUtils() {
    }
}
