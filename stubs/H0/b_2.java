// Stand-in: firebase ComponentContainer under its R8 name.
package H0;

public interface b_2 {
    Object b(Class<?> type);
}
