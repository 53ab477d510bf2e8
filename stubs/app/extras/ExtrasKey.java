// Stand-in for a shortened name: androidx.lifecycle.viewmodel.CreationExtras.Key (a library key, wrapped; equal when the keys are).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey {
    public final CreationExtras.Key<?> key;

    public ExtrasKey(CreationExtras.Key<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtrasKey && ((ExtrasKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
