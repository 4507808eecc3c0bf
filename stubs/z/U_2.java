// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its R8 name (compile-only: LogoUtils.createScrollableModifier).
package z;

public interface U_2 {
}
