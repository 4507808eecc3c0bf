// Stand-in: com.google.gson.stream.JsonReader under its R8 name (y = lenient, Z() = peek as ordinal + 1).
package p7;

public class a_2 extends com.google.gson.stream.JsonReader {
    public boolean y;

    public a_2(java.io.Reader reader) {
        super(reader);
    }

    public int Z() throws java.io.IOException {
        setLenient(y);
        return peek().ordinal() + 1;
    }
}
