// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name (lazy layout internals, compiled only).
package F;

public interface A {
}
