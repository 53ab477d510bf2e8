/*
 * Serializer for a response with no payload. It always writes JSON null, and whatever it reads it
 * returns the shared NoData.INSTANCE. It shares the JsonElement descriptor, so the field is
 * described as an arbitrary JSON element.
 */
package network.response;

import cc.taltero.qiaodao.core.network.NoData;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class NoDataSerializer implements KSerializer<Object> {
    public static final NoDataSerializer INSTANCE = new NoDataSerializer();
    public static final SerialDescriptor descriptor = JsonElement.Companion.serializer().getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any non-NoData value fails the cast, and null fails the check, even though the value
        // itself is never written.
        NoData noData = (NoData) value;
        Intrinsics.checkNotNullParameter(noData, "value");
        // Always writes JSON null, whatever the value holds.
        encoder.encodeSerializableValue(JsonElement.Companion.serializer(), JsonNull.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The payload is consumed and discarded; a non-JSON decoder's failure is ignored.
        if (decoder instanceof JsonDecoder) {
            ((JsonDecoder) decoder).decodeJsonElement();
        } else {
            // For other formats it tries to consume a null marker.
            try {
                decoder.decodeNull();
            } catch (Throwable th) {
                // The failure result is built and discarded, so any decoding error here never
                // reaches the caller.
                ResultKt.createFailure(th);
            }
        }
        // The same instance is returned for any payload; for example a body of {"a":1} still
        // yields NoData.INSTANCE.
        return NoData.INSTANCE;
    }
}
