// Stand-in: androidx.compose.foundation.OverscrollEffect under its R8 name (d = its effect modifier; compile-only).
package x;

public interface u0_2 {
    androidx.compose.ui.Modifier d();
}
