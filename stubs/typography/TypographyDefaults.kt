// Stand-in: text sizes under an invented name: sp and styleOfSize = Int.sp, packed.
@file:JvmName("TypographyDefaults")

package typography

fun sp(size: Int): Long = bridge.sp(size)

fun styleOfSize(size: Int): Long = bridge.sp(size)
