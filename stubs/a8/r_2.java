// Stand-in: a kotlinx.coroutines channel scope under its R8 name (only compiled; no job reaches it).
package a8;

public interface r_2 {
}
