// Stand-in: one transition animation under its R8 name (compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package w;

public class G_2 {
    public boolean D;
    public boolean C;
    public long E;
    public Animation B;
    public T.X_2 A;
    public Running F;

    public static class Animation {
        public Object c;

        public Object b(long playTime) {
            return c;
        }

        public boolean g(long playTime) {
            return true;
        }
    }

    public static class Running {
        public T.X_2 b;
    }
}
