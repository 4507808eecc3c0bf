// Stand-in: Play Core's service connection manager under its R8 name; never created (the review stand-in binds
// no service), so it only has the members the code names.
package c6;

public class g {
    public final Object f = new Object();
    public final java.util.List e = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger k = new java.util.concurrent.atomic.AtomicInteger();
    public A4.m_2 b;

    public android.os.Handler a() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
