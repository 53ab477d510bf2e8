// Stands in for a shortened name: platform.LifecycleOwnerHolder = a compose view's view-tree owners (lifecycleOwner).
package platform;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder {
    public final LifecycleOwner lifecycleOwner;

    public LifecycleOwnerHolder(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
