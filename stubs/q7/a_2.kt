// Stand-in: the bottom sheet library's sheet value under its R8 name.
package q7

enum class a_2 { Collapsed, Expanded }
