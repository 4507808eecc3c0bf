// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name (compile-only: a Compose
// internal R8 merged into MultiActionLambda; no job reaches it).
package F0;

public interface f1_2 {
}
