// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its R8 name (b = originalToTransformed; compile-only:
// a Compose internal R8 merged into MultiActionLambda; no job reaches it).
package T0;

public interface u_2 {
    int b(int offset);
}
