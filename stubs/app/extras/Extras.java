// Stand-in for a shortened name: androidx.lifecycle.viewmodel.CreationExtras (the shrunk copy's base: field map, get(ExtrasKey)); it extends the library's class, so its instances (EmptyExtras.INSTANCE) go wherever CreationExtras is taken, and the library's keys reach get(ExtrasKey) wrapped.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras extends CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public abstract Object get(ExtrasKey key);

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T get(CreationExtras.Key<T> key) {
        return (T) get(new ExtrasKey(key));
    }
}
