/*
 * One-argument callbacks that write into a shared Ref, chosen by kind. Kinds 0 to 4 treat the
 * element as five Booleans forming a single selection; kind 5 collects node values during a
 * descendant traversal; the remaining kinds pick one y0.k_2 node by its L and M flags. Instances
 * sharing one Ref see each other's writes, and kinds 0 to 4 need the element to hold the list
 * already.
 */
package app.logo

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class StateSetterLambda(val state: Ref.ObjectRef<Any?>, val kind: Int) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        // Kinds 0 to 4 set their own entry and clear the other four
        when (kind) {
            // Example: kind 2 with p1 true leaves [false, false, true, false, false], and with p1
            // false all five are false; a list shorter than five entries makes set throw
            // IndexOutOfBoundsException.
            0 -> {
                (state.element as SnapshotStateList<Boolean>).set(0, p1 as Boolean)
                (state.element as SnapshotStateList<Boolean>).set(1, false)
                (state.element as SnapshotStateList<Boolean>).set(2, false)
                (state.element as SnapshotStateList<Boolean>).set(3, false)
                (state.element as SnapshotStateList<Boolean>).set(4, false)
                return Unit
            }
            1 -> {
                (state.element as SnapshotStateList<Boolean>).set(0, false)
                (state.element as SnapshotStateList<Boolean>).set(1, p1 as Boolean)
                (state.element as SnapshotStateList<Boolean>).set(2, false)
                (state.element as SnapshotStateList<Boolean>).set(3, false)
                (state.element as SnapshotStateList<Boolean>).set(4, false)
                return Unit
            }
            2 -> {
                (state.element as SnapshotStateList<Boolean>).set(0, false)
                (state.element as SnapshotStateList<Boolean>).set(1, false)
                (state.element as SnapshotStateList<Boolean>).set(2, p1 as Boolean)
                (state.element as SnapshotStateList<Boolean>).set(3, false)
                (state.element as SnapshotStateList<Boolean>).set(4, false)
                return Unit
            }
            3 -> {
                (state.element as SnapshotStateList<Boolean>).set(0, false)
                (state.element as SnapshotStateList<Boolean>).set(1, false)
                (state.element as SnapshotStateList<Boolean>).set(2, false)
                (state.element as SnapshotStateList<Boolean>).set(3, p1 as Boolean)
                (state.element as SnapshotStateList<Boolean>).set(4, false)
                return Unit
            }
            4 -> {
                (state.element as SnapshotStateList<Boolean>).set(0, false)
                (state.element as SnapshotStateList<Boolean>).set(1, false)
                (state.element as SnapshotStateList<Boolean>).set(2, false)
                (state.element as SnapshotStateList<Boolean>).set(3, false)
                (state.element as SnapshotStateList<Boolean>).set(4, p1 as Boolean)
                return Unit
            }
            5 -> {
                // The first visit creates the list and later visits append to it;
                // SkipSubtreeAndContinueTraversal keeps the traversal out of the visited node's
                // children, so nested matches are not collected.
                val node = (p1 as F.d0_2).K
                state.element = if (state.element != null) {
                    (state.element as MutableList<F.L_2>).add(node)
                    state.element
                } else {
                    mutableListOf(node)
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            6 -> {
                val node = p1 as y0.k_2
                // Once anything is stored, only nodes with both L and M replace it, so the result
                // is the last node with both flags, or else the first node with M.
                if (state.element == null && node.M || state.element != null && node.L && node.M) {
                    state.element = node
                }
                return true
            }
            7 -> {
                val node = p1 as y0.k_2
                // Each node with M replaces the stored one, so the last such node wins, and one
                // that also has L is not descended into.
                if (node.M) {
                    state.element = node
                    if (node.L) {
                        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                }
                return TraverseDescendantsAction.ContinueTraversal
            }
            else -> {
                val node = p1 as y0.k_2
                // Keeps the last visited node with both L and M and leaves the Ref unchanged if
                // there is none.
                if (node.L && node.M) {
                    state.element = node
                }
                return true
            }
        }
    }
}
