// Stand-in: RoundedCornerShape(dp) and RoundedCornerShape(percent) under an invented name (I.e_2 does the work).
package I;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static d_2 rounded(float dp) {
        return e_2.a(dp);
    }

    public static d_2 roundedPercent(int percent) {
        return e_2.a(percent);
    }
}
