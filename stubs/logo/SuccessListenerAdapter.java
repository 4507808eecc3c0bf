// Stand-in: a gms OnSuccessListener that hands the result to a Kotlin function (R8 lambda adapter).
package logo;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuccessListenerAdapter implements OnSuccessListener {
    private final Function1 block;

    public SuccessListenerAdapter(Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
