// Stand-in: androidx.compose.material3.TextKt under an R8 name (b = Text; O.P1 does the work).
package Q;

public final class T_2 extends O.P1 {
    private T_2() {
    }
}
