// Stand-in: androidx.customview.poolingcontainer's per-view listener holder under its R8 name (compile-only: LogoUtils.getOrCreateViewTag; no job reaches it).
package L1;

public class a_2 {
}
