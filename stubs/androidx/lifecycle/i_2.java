// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
