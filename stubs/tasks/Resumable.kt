// Stand-in: kotlin.coroutines.Continuation<Unit> (resumed with Unit) under an invented name.
package tasks

fun interface Resumable {
    fun resume(value: Unit)
}
