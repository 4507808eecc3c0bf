// Stand-in: the dots indicator's host (DotsTabLayout) under its R8 name; y7.IndicatorHost extends it.
package y7;

public interface a_2 {
}
