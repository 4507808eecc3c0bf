// Stand-in: kotlin.Result.Failure (a failed result value) under an invented name.
package app.result;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
