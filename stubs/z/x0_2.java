// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its R8 name (compile-only: LogoUtils.createScrollableModifier; no job reaches it).
package z;

public interface x0_2 {
}
