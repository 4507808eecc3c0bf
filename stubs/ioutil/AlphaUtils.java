// Stand-in: kotlin.io.CloseableKt (closeFinally) under an invented name.
package ioutil;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
