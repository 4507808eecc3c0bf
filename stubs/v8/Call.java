// Stand-in: retrofit2.Call under its R8 name; holds the real Retrofit call it stands for.
package v8;

public final class Call {
    public final retrofit2.Call<?> call;

    public Call(retrofit2.Call<?> call) {
        this.call = call;
    }
}
