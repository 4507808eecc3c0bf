// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt under an R8 name (I = viewModel(class, owner, factory, extras)).
package a3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static ViewModel I(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** A composable under this R8 name that the first commit lacks (compile-only: TextStyleComposable is its restart block). */
    public static void e(String title, String subtitle, String label, boolean enabled, N7.Function0 onClick,
            T.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
