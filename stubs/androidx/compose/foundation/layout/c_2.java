// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name.
package androidx.compose.foundation.layout;

public interface c_2 extends BoxWithConstraintsScope {
}
