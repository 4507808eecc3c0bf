// Stand-in: kotlin.coroutines.Continuation under an invented name.
package F7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
