// Stands in for a shortened name: weakrefs.WeakObserver = a nullable input connection wrapper (handle = its delegate; release closes it).
package weakrefs;

import ui.text.modifier.ModifierHandle;

public final class WeakObserver {
    public ModifierHandle handle;

    public WeakObserver(ModifierHandle handle) {
        this.handle = handle;
    }

    public void release(ModifierHandle delegate) {
        delegate.close();
    }
}
