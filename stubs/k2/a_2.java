// Stand-in: the Kotlin string concatenation helper under an R8 name (p = four strings joined).
package k2;

public final class a_2 {
    private a_2() {
    }

    public static String p(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
