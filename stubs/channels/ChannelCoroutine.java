// Stand-in: kotlinx.coroutines.channels.ChannelCoroutine under an invented name (compile-only).
package channels;

public abstract class ChannelCoroutine {
    public abstract boolean close(Throwable cause);
}
