// Stand-in: androidx.compose.ui.layout.ContentScale under its R8 name (C0.k_2 holds the real ones).
package C0;

public interface L_2 extends androidx.compose.ui.layout.ContentScale {
}
