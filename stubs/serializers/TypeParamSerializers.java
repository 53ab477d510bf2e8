// Stand-in for a shortened name: kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY = EMPTY_SERIALIZER_ARRAY).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TypeParamSerializers {
    private TypeParamSerializers() {
    }

    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
