// Stand-in: a library type under an R8 name (compile-only: only ToastOrStateAction, which nothing builds, holds one).
package w;

public interface k_2 {
}
