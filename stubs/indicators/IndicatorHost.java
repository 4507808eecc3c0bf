// Stand-in: the dots indicator's host (DotsTabLayout implements it) under an invented name, with its other names.
package indicators;

public interface IndicatorHost extends params.IndicatorHost {
}
