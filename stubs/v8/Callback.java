// Stand-in: retrofit2.Callback under its R8 name; the real Retrofit callback hands on to the R8-named members.
package v8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Callback extends retrofit2.Callback {
    void onFailure(Call call, Throwable t);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(retrofit2.Call call, Throwable t) {
        onFailure(new Call(call), t);
    }

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        onResponse(new Call(call), new Response(response));
    }
}
