// Stand-in: com.google.gson.JsonSyntaxException under its R8 name (the real class is final).
package h7;

public class n_2 extends com.google.gson.JsonParseException {
    public n_2(String message) {
        super(message);
    }

    public n_2(Throwable cause) {
        super(cause);
    }
}
