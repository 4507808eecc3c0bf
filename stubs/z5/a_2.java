// Stand-in: androidx.core's Outline.setConvexPath helper (API 29) under its R8 name.
package z5;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(android.graphics.Outline outline, android.graphics.Path path) {
        outline.setConvexPath(path);
    }
}
