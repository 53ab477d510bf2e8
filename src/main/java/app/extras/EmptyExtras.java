/*
 * A shared Extras that answers every key with null. The key must still be non-null, or
 * checkNotNullParameter throws.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey extrasKey) {
        Intrinsics.checkNotNullParameter(extrasKey, "key");
        return null;
    }
}
