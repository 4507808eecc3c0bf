package callbacks;

/**
 * The billing-ready connection listener under the name the delayed retry uses.
 */
public final class ConnectionCallback extends listeners.ProductListener {
    public ConnectionCallback(int kind) {
        super(kind);
    }
}
