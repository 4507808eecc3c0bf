// Stand-in: com.bumptech.glide.load.engine.GlideException under its R8 name; wraps the real one.
package f3;

public class u_2 extends Exception {
    public u_2(com.bumptech.glide.load.engine.GlideException cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
