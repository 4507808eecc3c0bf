// Stand-in: a text segment finder under its R8 name (a/e/k/m = the previous/next start/end boundary of a position).
package P0;

public interface e_2 {
    int a(int offset);

    int e(int offset);

    int k(int offset);

    int m(int offset);
}
