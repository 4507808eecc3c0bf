// Stand-in: androidx.compose.ui.graphics.AndroidPath under its R8 name: a = the android Path, f() = reset.
package m0;

public class j implements N_2 {
    public final android.graphics.Path a;

    public j(android.graphics.Path path) {
        this.a = path;
    }

    public final void f() {
        a.reset();
    }
}
