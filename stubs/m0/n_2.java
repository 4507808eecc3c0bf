// Stand-in: androidx.compose.ui.graphics.ColorFilter under its R8 name (glide-compose internals, compiled only).
package m0;

public interface n_2 {
}
