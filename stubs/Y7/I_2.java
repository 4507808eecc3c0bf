// Stand-in: kotlinx.coroutines.Dispatchers under an R8 name (a = Default, b = IO).
package Y7;

public final class I_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private I_2() {
    }
}
