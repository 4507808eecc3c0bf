// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under its R8 name (compile-only: LogoUtils.awaitImageLayout; no job reaches it).
package G;

public interface a_2 {
    Object n(Object coordinates, kotlin.jvm.functions.Function0 boundsProvider, F7.d_2 completion);
}
