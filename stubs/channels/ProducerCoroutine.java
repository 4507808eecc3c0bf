// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine under an invented name (compile-only).
package channels;

public abstract class ProducerCoroutine extends ChannelCoroutine implements ProducerScope {
}
