// Stand-in: one R8 name for two things: androidx.appcompat.widget.TintTypedArray (y = the TypedArray,
// r = getColorStateList) and a compose-ui typeface-state holder (z = the typeface; compiles only).
package A3;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class b_2 {
    public TypedArray y;
    public Object z;

    /** A selection callback (compile-only: DeferredUiLambda's selection case; no job reaches it). */
    public b_2(F.z_2 source, C0.d0_2 owner, F.b0_2 target, boolean handle) {
    }

    public b_2(TypedArray array) {
        this.y = array;
    }

    public b_2(S0.O_2 result, Object previous) {
        this.z = result.x;
    }

    public ColorStateList r(int index) {
        return y.getColorStateList(index);
    }
}
