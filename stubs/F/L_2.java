// Stand-in: a foundation modifier node under its R8 name (compile only: the node a traversal collects; c = its callback).
package F;

public class L_2 {
    public Object c;
}
