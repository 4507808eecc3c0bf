// Stand-in: the dots indicator's host (DotsTabLayout) under an invented name; indicators.IndicatorHost is its one type.
package y7;

public interface IndicatorHost extends a_2 {
}
