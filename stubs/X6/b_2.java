// Stand-in: firebase version extractor under its R8 name.
package X6;

public interface b_2 {
    Object i(android.content.Context context);
}
