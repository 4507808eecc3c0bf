// Stand-in: kotlin.coroutines.Continuation under an invented name.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
