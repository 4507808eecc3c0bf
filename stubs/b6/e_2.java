// Stand-in: Play Core's bind/request step under its R8 name; never run (the review stand-in binds no service).
package b6;

public class e_2 implements Runnable {
    public e_2(Object owner, j5.h_2 source, Object next, int kind) {
    }

    @Override
    public void run() {
    }
}
