// Stand-in for a shortened name: androidx.lifecycle.ViewModelKt (m0.i(viewModel) = getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class m0 {
    private m0() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
