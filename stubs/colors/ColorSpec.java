// Stand-in: the colour value kept in the picker states (the picker's HsvColor, app.logo.model.ColorSpec extends this) under an invented name.
package colors;

public interface ColorSpec {
    /** HsvColor.Companion. */
    palette.ColorDefaults defaults = new palette.ColorDefaults();
    palette.ColorSpecFactory FACTORY = palette.ColorSpecFactory.INSTANCE;
}
