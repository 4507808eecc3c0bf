// Stand-in: a foundation traversable node under its R8 name (compile only: K = the node it holds).
package F

interface d0_2 {
    val K: L_2
}
