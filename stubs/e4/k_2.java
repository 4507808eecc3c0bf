// Stand-in: transport Uploader under its R8 name.
package e4;

public class k_2 {
    public Object c;
    public Object i;
}
