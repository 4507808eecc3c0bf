// Stand-in: firebase installations under its R8 name.
package P6;

public interface d_2 {
    j5.n_2 c();

    j5.n_2 d();
}
