// Stand-in: the dots indicator's host (DotsTabLayout) under an invented name; indicators.IndicatorHost is its one type.
package params;

public interface IndicatorHost extends y7.IndicatorHost {
}
