// Stand-in: retrofit2.Response under its R8 name (a = raw OkHttp response, b = body) over the real one.
package v8;

public final class Response {
    public final Raw a;
    public final Object b;

    public Response(retrofit2.Response<?> response) {
        this.a = new Raw(response.raw());
        this.b = response.body();
    }

    /** okhttp3.Response under its R8 member names: d = isSuccessful. */
    public static final class Raw {
        public final okhttp3.Response raw;

        public Raw(okhttp3.Response raw) {
            this.raw = raw;
        }

        public boolean d() {
            return raw.isSuccessful();
        }
    }
}
