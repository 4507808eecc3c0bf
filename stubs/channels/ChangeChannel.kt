// Stand-in: kotlinx.coroutines.channels.Channel (of applied change sets) under an invented name.
package channels

fun interface ChangeChannel {
    fun trySend(changes: Set<*>)
}
