/*
 * Keeps its own map, filled once from the given Extras when constructed, and answers lookups from
 * it. A key that is absent yields null.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultExtras extends Extras {
    public DefaultExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public DefaultExtras(Extras extras) {
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        this.map.putAll(extras.map);
    }

    @Override
    public final Object get(ExtrasKey extrasKey) {
        Intrinsics.checkNotNullParameter(extrasKey, "key");
        return this.map.get(extrasKey);
    }
}
