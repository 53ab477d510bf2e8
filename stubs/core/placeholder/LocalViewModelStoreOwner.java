// Stands in for a shortened name: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current(composer, changed) = its current owner, as v3.b_2.a)
package core.placeholder;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
