// Stand-in for a shortened name: androidx.lifecycle.ViewModelKt (m0.i = getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class m0 {
    private m0() {}

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** h(owner) = the owner's SavedStateHandlesVM (SavedStateHandleSupport's savedStateHandlesVM), typed as its ViewModel base. */
    public static ViewModel h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
