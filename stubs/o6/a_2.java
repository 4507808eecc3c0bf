// Stand-in: firebase Component under its R8 name (f = its factory).
package o6;

public class a_2 {
    public c_2 f;
}
