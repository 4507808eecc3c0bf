// Stand-in: androidx.lifecycle.LiveData's static assertMainThread under its R8 name (a).
package androidx.lifecycle;

public final class A {
    private A() {
    }

    public static void a(String methodName) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}
