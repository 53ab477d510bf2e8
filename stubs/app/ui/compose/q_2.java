// Stand-in for a shortened name: kotlinx.serialization builtins (U = BuiltinSerializersKt.getNullable) and descriptors (p = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)).
package app.ui.compose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.PrimitivesKt;

public final class q_2 {
    private q_2() {
    }

    public static KSerializer U(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The kind argument was folded away at every call site; STRING is the one taken here.
    public static PrimitiveSerialDescriptor p(String serialName) {
        return (PrimitiveSerialDescriptor) PrimitivesKt.PrimitiveDescriptorSafe(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
