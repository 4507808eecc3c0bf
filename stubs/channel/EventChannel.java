// Stand-in: kotlinx.coroutines.channels.Channel under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package channel;

public interface EventChannel {
    Object trySend(Object element);
}
