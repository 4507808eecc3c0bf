// Stand-in: com.google.gson.Gson under an invented name (adapterFor = getAdapter, a(reader) = read).
package json;

public final class JsonAdapterRegistry {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    /**
     * Ignores its argument and builds a default Gson with no registered adapters.
     */
    public JsonAdapterRegistry(int unused) {
    }

    public Adapter adapterFor(o7.a_2 typeToken) {
        return new Adapter(gson.getAdapter(typeToken.token));
    }

    public static final class Adapter {
        private final com.google.gson.TypeAdapter adapter;

        Adapter(com.google.gson.TypeAdapter adapter) {
            this.adapter = adapter;
        }

        public Object a(p7.a_2 reader) throws java.io.IOException {
            return adapter.read(reader);
        }
    }
}
