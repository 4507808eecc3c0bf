// Stand-in: androidx.lifecycle.ViewModelKt under its R8 name (i = viewModelScope).
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
