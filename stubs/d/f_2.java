// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its R8 name: a(composer) = the
// current owner, a() = its OnBackPressedDispatcher (as c.C_2).
package d;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class f_2 {
    public final OnBackPressedDispatcherOwner real;

    private f_2(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public static f_2 a(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new f_2(owner);
    }

    public c.C_2 a() {
        return new c.C_2(real.getOnBackPressedDispatcher());
    }
}
