// Stand-in: okio.ByteString under its R8 name (c = size, f = getByte; compile-only: LogoUtils.buildTrie; no job reaches it).
package s8;

public interface i_2 {
    int c();

    byte f(int index);
}
