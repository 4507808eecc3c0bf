// Stand-in: firebase messaging request deduplicator under its R8 name.
package V6;

public class j {
    public t.e_2 b;
}
