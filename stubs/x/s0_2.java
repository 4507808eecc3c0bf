// Stand-in: androidx.compose.foundation.OverscrollConfiguration under its R8 name (compile-only: LogoUtils.createScrollableModifier).
package x;

public class s0_2 {
}
