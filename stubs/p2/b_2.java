// Stand-in: Compose inlined node helpers under an R8 name: m = set the composite key hash on the current node,
// g = a new remembered MutableInteractionSource.
package p2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static void m(int key, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(key);
        composer.apply(hash, block);
    }

    public static B.k_2 g(Composer composer) {
        B.k_2 source = new B.k_2(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
