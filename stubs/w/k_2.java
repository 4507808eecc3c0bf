// Stand-in: a sheet's interaction source under its R8 name (compile-only: ToastOrStateAction's kind 2).
package w;

public interface k_2 {
}
