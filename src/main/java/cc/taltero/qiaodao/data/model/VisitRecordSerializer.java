/*
 * Reads a visit-record response into VisitRecordResult, keeping only the visited user. A non-JSON
 * decoder, a non-object element or a payload that fails to decode each become a null user. Writing
 * is refused outright.
 */
package cc.taltero.qiaodao.data.model;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * 只用于解析响应；响应不是对象或解析失败时 visitedUser 为 null
 */
public final class VisitRecordSerializer implements KSerializer<VisitRecordResult> {

    public static final VisitRecordSerializer INSTANCE = new VisitRecordSerializer();

    /**
     * Borrows the descriptor of the generic JsonElement serializer, since the input is read as a
     * raw element.
     */
    public static final SerialDescriptor descriptor = JsonElement.Companion.serializer().getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public VisitRecordResult deserialize(Decoder decoder) {

        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? ((JsonDecoder) decoder) : null;

        // Without a JSON decoder nothing is read from the input.
        if (jsonDecoder == null) return new VisitRecordResult(null);

        JsonElement element = jsonDecoder.decodeJsonElement();

        if (!(element instanceof JsonObject)) return new VisitRecordResult(null);

        Object obj;
        // Any Throwable from decoding the payload is caught and wrapped as a kotlin Result
        // failure. The next step maps that failure to a null user, so payload errors do not
        // propagate out of deserialize.
        try {
            obj = (VisitRecordSerializer$Payload) jsonDecoder.getJson()
                    .decodeFromJsonElement(VisitRecordSerializer$Payload.Companion.serializer(), (JsonObject) element);
        } catch (Throwable e) {
            obj = ResultKt.createFailure(e);
        }

        VisitRecordSerializer$Payload payload = obj instanceof Result.Failure ? null : (VisitRecordSerializer$Payload) obj;

        return new VisitRecordResult(payload == null ? null : payload.visitedUser);
    }

    @Override
    public void serialize(Encoder encoder, VisitRecordResult value) {
        // Always throws IllegalStateException, because this type is used only for reading.
        throw new IllegalStateException("VisitRecordDto 只用于接收响应，不会作为请求体发出");
    }
}
