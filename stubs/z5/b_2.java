// Stand-in: androidx.core's Outline.setPath helper (API 30) under its R8 name.
package z5;

public final class b_2 {
    private b_2() {
    }

    public static void a(android.graphics.Outline outline, android.graphics.Path path) {
        outline.setPath(path);
    }
}
