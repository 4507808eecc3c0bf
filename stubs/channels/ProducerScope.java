// Stand-in: kotlinx.coroutines.channels.ProducerScope under an invented name (compile-only).
package channels;

public interface ProducerScope {
}
