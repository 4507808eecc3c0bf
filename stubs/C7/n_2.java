// Stand-in: kotlin.collections.CollectionsKt under an R8 name (a1 = toMutableList(Iterable), V0 = toMutableList(Collection)).
package C7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List a1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    public static ArrayList V0(List list) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) list);
    }
}
