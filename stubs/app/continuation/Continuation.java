// Stand-in: kotlin.coroutines.Continuation under an invented name.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
