// Stand-in: androidx.compose.foundation.relocation's default BringIntoViewParent lookup under its R8 name (compile-only: none here).
package G

fun j(node: f0.o_2): a_2? = null
