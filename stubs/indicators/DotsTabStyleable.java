// Stand-in: DotsTabLayout's styleable under an invented name: colour, dot size, stroke width, clickable, spacing,
// dot number, expand dots, indicator type (res/values/attrs_dots.xml, pinned in that order).
package indicators;

public final class DotsTabStyleable {
    private DotsTabStyleable() {
    }

    public static final int[] attributes = com.veldanor.org.game.logo.R.styleable.DotsTabLayout;
}
