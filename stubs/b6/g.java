// Stand-in: Play in-app review's service (ReviewService) under its R8 name. Plain stand-in: no Play Store is
// bound on this host, so a = null and every review request fails at once and shows nothing
// (b = package name, c = logger).
package b6;

public class g {
    public static final A4.m_2 c = new A4.m_2("PlayCore");
    public final c6.g a = null;
    public final String b;

    public g(android.content.Context context) {
        this.b = context.getPackageName();
    }
}
