// Stand-in: kotlinx.coroutines.channels.ChannelKt.Channel (unlimited) under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static channel.EventChannel create(int capacity, int defaults, Object onUndelivered) {
        java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();
        return queue::offer;
    }
}
