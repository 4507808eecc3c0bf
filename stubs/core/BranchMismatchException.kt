// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package core

class BranchMismatchException(kind: Int, unused: Int) : NoWhenBranchMatchedException()
