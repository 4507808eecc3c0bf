// Stand-in: androidx.compose.ui.graphics.Brush under its R8 name (compile-only: a Compose internal R8 merged into
// MultiActionLambda; no job reaches it).
package m0;

public abstract class r_2 {
}
