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

    // The same merged class as k6.q_2: W = TextUnitKt.getSp(int), e0 = rememberScrollState(), g0 = verticalScroll(state).
    public static long W(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static androidx.compose.foundation.ScrollState e0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier g0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** The project's top bar merged into this class: t = QdTopBar(title, modifier, onBack, backgroundColor, titleColor, titleStyle, actions). */
    public static void t(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, long backgroundColor,
            long titleColor, androidx.compose.ui.text.TextStyle titleStyle, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        QdTopBarKt.QdTopBar(title, modifier, onBack, backgroundColor, titleColor, titleStyle, actions, composer, changed, defaults);
    }
}
