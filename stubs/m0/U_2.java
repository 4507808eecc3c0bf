// Stand-in: androidx.compose.ui.graphics.Shape under its R8 name; I.d_2 is its one class (over a real shape).
package m0;

public interface U_2 extends androidx.compose.ui.graphics.Shape {
}
