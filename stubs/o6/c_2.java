// Stand-in: firebase ComponentFactory under its R8 name.
package o6;

public interface c_2 {
    Object c(H0.b_2 container);
}
