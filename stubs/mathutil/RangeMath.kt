// Stand-in: kotlin.ranges' coerceIn(min, max) under an invented name.
package mathutil

object RangeMath {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
