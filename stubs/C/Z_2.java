// Stand-in: androidx.compose.foundation.layout.RowScope under its R8 name (bridge.TmplCalls hands content lambdas
// the real scope under this name).
package C;

public interface Z_2 extends androidx.compose.foundation.layout.RowScope {
}
