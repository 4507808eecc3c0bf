// Stand-in: androidx.compose.foundation text selection manager (SelectionManager) under its R8 name.
package N;

public class J_2 {
}
