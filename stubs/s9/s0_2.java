// Stand-in for a shortened name: kotlinx.serialization.internal.PluginHelperInterfacesKt (static members).
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class s0_2 {
    private s0_2() {
    }

    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
