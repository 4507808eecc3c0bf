// Stand-in: gms tasks TaskCompletionSource under its R8 name.
package j5;

public class h_2 {
    public n_2 a = new n_2(null, null);
}
