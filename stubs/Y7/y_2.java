// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name.
package Y7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
