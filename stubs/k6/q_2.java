// Stand-in for a shortened name: kotlinx.serialization.builtins.BuiltinSerializersKt (U = getNullable).
package k6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 {
    private q_2() {
    }

    public static KSerializer U(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
