// Stand-in: a foundation lazy list scope type under its R8 name.
package y;

public interface b_2 {
}
