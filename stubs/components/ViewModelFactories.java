// Stand-in for a shortened name: hilt-navigation-compose's createHiltViewModelFactory(owner), as k6.i_2.B.
package components;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, Composer composer) {
        return k6.i_2.B(owner, composer);
    }
}
