/*
 * Reads a sex code from JSON that may be a number, a quoted number or a word, and writes it back
 * as a plain integer or as JSON null. deserialize works on the JSON element when it can and
 * otherwise falls back to decodeInt.
 */
package cc.taltero.qiaodao.data.model;

import b9.w_2;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * 性别 1/0
 */
public final class SexSerializer implements KSerializer<Integer> {

    public static final SexSerializer INSTANCE = new SexSerializer();

    public static final PrimitiveSerialDescriptor descriptor = q_2.p("cc.taltero.qiaodao.Sex");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Integer deserialize(Decoder decoder) {

        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? ((JsonDecoder) decoder) : null;

        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                JsonPrimitive primitive =
                        element instanceof JsonPrimitive ? ((JsonPrimitive) element) : null;

                // Arrays and objects are not treated as errors; they decode to null.
                if (primitive == null) {
                    return null;
                }

                // Quoted numbers such as "1" also take this branch and are read as integers
                // first.
                if (primitive.isString()) {
                    Integer number = JsonElementKt.getIntOrNull(primitive);
                    if (number != null) {
                        return number;
                    }
                    // Reached only when the quoted content is not an integer.
                    String content = primitive.getContent();
                    // 字符串形式：male 为 1，其余为 0
                    if (w_2.H(content, "male", true)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }

                // For unquoted primitives, a number returns its int value. JSON null, whose
                // content is the text null, yields null.
                return JsonElementKt.getIntOrNull(primitive);
            }

        }

        // Reached when the decoder is not a JSON decoder, so only numeric input is accepted there.
        return (decoder.decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        // Null is written as JSON null, matching the null that deserialize can return.
        if (value == null) {
            encoder.encodeNull();
            return;
        }
        encoder.encodeInt(value);
    }
}
