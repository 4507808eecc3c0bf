// Stand-in: transport SQLiteEventStore.Function under its R8 name.
package f4;

public interface h_2 {
    Object apply(Object input);
}
