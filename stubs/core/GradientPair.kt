// Stand-in: kotlin.Pair (the sheet's new anchors and target value) under an invented name.
package core

class GradientPair(val first: Any?, val second: Any?)
