// Stand-in: kotlin.coroutines.Continuation under an invented name.
package F7;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
