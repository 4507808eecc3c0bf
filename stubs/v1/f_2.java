// Stand-in: androidx.core.graphics.PathParser.PathDataNode under its R8 name (a = the command letter, b = its numbers,
// b(nodes, path) = nodesToPath, handed on to the real PathParser through the path text).
package v1;

public class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public f_2(f_2 other) {
        this.a = other.a;
        this.b = java.util.Arrays.copyOf(other.b, other.b.length);
    }

    public static void b(f_2[] nodes, android.graphics.Path path) {
        StringBuilder text = new StringBuilder();
        for (f_2 node : nodes) {
            text.append(node.a);
            for (int i = 0; i < node.b.length; i++) {
                text.append(i == 0 ? "" : ",").append(node.b[i]);
            }
            text.append(' ');
        }
        path.set(androidx.core.graphics.PathParser.createPathFromPathData(text.toString().trim()));
    }
}
