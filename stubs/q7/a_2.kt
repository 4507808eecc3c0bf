// Stand-in: the bottom sheet library's sheet value under its R8 name (sheet.SheetState is its other name).
package q7

enum class a_2 : sheet.SheetState { Collapsed, Expanded }
