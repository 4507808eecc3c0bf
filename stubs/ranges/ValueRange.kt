// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> (start and end) under an invented name.
package ranges

interface ValueRange {
    val start: Float
    val end: Float
}
