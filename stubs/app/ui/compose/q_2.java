// Stand-in for a shortened name: kotlinx.serialization.builtins.BuiltinSerializersKt (static members).
package app.ui.compose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 {
    private q_2() {
    }

    /** BuiltinSerializersKt.getNullable (the .nullable extension). */
    public static KSerializer U(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
