// Stand-in: androidx.compose.ui.geometry.Size(width, height) under an invented name.
package app.compose.size;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
