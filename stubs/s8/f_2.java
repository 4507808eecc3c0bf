// Stand-in: okio.Buffer under its R8 name (y = size, Y = writeInt, R = write(buffer); compile-only: LogoUtils.buildTrie; no job reaches it).
package s8;

public class f_2 {
    public long y;
    private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    public void Y(int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
        y += 4;
    }

    public void R(f_2 other) {
        byte[] bytes = other.out.toByteArray();
        out.write(bytes, 0, bytes.length);
        y += bytes.length;
    }
}
