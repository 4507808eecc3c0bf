// Stand-in: com.google.gson.stream.MalformedJsonException under its R8 name (the real class is final).
package p7;

public class c_2 extends java.io.IOException {
    public c_2(String message) {
        super(message);
    }
}
