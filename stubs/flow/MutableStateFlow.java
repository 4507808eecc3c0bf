// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
