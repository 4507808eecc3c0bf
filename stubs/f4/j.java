// Stand-in: transport SQLiteEventStore under its R8 name.
package f4;

public class j {
    public c_2 A = new c_2();

    public static String s(Iterable<Long> ids) {
        StringBuilder b = new StringBuilder("(");
        for (Long id : ids) {
            b.append(b.length() > 1 ? "," : "").append(id);
        }
        return b.append(')').toString();
    }

    /**
     * Unlike the real store, g loads no events and a() throws.
     */
    public java.util.List<Object> g(android.database.sqlite.SQLiteDatabase db, Y3.j context, int limit) {
        return new java.util.ArrayList<>();
    }

    public android.database.sqlite.SQLiteDatabase a() {
        throw new IllegalStateException("no event store");
    }

    public void m(long count, Object reason, String key) {
    }
}
