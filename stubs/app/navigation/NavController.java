// Stands in for a misnamed class: a navigation controller's lifecycle link (androidx.navigation.NavController's lifecycleOwner and lifecycleObserver), moved to each new owner.
package app.navigation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavController {
    public final LifecycleObserver lifecycleObserver;
    public LifecycleOwner lifecycleOwner;

    public NavController(LifecycleObserver lifecycleObserver) {
        this.lifecycleObserver = lifecycleObserver;
    }
}
