// Stand-in: kotlin.coroutines.Continuation under an R8 name.
package d7;

public interface p_2 extends kotlin.coroutines.Continuation<Object> {
}
