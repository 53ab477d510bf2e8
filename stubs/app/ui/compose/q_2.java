// Stand-in for a shortened name: kotlinx.serialization.builtins.BuiltinSerializersKt (U, getNullable = getNullable) and
// kotlinx.serialization.descriptors.SerialDescriptorsKt (p = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)).
package app.ui.compose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class q_2 {
    private q_2() {}

    public static <T> KSerializer<T> U(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Both callers build a string-kind primitive descriptor; the shrinker dropped the constant kind argument. */
    public static PrimitiveSerialDescriptor p(String serialName) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
