// Stands in for a wrong name: string concatenation (Kotlin's outlined StringBuilder calls) and lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) with hiltViewModel's outlined tail (the two groups its caller opened end).
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Outlines {
    private Outlines() {}

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return app.coroutine.tasks.l_2.b(modelClass, owner, factory, extras, composer);
    }
}
