// Stand-in: firebase LibraryVersion under its R8 name.
package X6;

public class a_2 {
    public a_2(String name, Object version) {
    }
}
