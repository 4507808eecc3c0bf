// Stand-in: a foundation lazy list item content under its R8 name (a = its composable body).
package y;

public interface h_2 {
    void a(b_2 scope, androidx.compose.runtime.Composer composer, int changed);
}
