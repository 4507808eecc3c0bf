// Stand-in: the companion of the picker's HsvColor under an invented name (colors.ColorSpec.FACTORY).
package palette;

public final class ColorSpecFactory {
    public static final ColorSpecFactory INSTANCE = new ColorSpecFactory();

    private ColorSpecFactory() {
    }
}
