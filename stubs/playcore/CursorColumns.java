// Stand-in: kotlinx.coroutines.channels.ChannelsKt.trySendBlocking under an invented name (compile-only).
package playcore;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static void send(channels.ProducerScope scope, Object element) {
        throw new UnsupportedOperationException("glide-compose internals are not rebuilt");
    }
}
