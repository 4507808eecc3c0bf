// Stand-in: a ui traversable node under its R8 name (compile only: L and M are its two flags).
package y0

interface k_2 {
    val L: Boolean
    val M: Boolean
}
