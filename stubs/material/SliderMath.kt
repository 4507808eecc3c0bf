// Stand-in: material's slider calcFraction under an invented name.
package material

object SliderMath {
    @JvmStatic
    fun fraction(a: Float, b: Float, pos: Float) = (if (b - a == 0f) 0f else (pos - a) / (b - a)).coerceIn(0f, 1f)
}
