// Stand-in: transport EventStoreConfig under its R8 name (b = load batch size).
package f4;

public class c_2 {
    public int b = 200;
}
