// Stand-in: a kotlinx.coroutines send channel under its R8 name, c = close (only compiled; no job reaches it).
package a8;

public interface q_2 {
    boolean c(Throwable cause);
}
