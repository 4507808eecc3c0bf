// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name; bridge.ArrangementBridge is its one class.
package C;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
