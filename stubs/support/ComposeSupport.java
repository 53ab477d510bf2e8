// Stands in for a wrong name: string concatenation and lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras).
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** concat(prefix, value, suffix) = prefix + value + suffix */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** viewModel(modelClass, owner, factory, extras, composer) = viewModel(modelClass, owner, null, factory, extras) */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
