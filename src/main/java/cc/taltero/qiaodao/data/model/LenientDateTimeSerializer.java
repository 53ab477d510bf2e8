/*
 * Turns a JSON date-time that arrives either as a string or as a numeric array into one string,
 * and writes strings back unchanged. deserialize first checks for a JSON decoder, then branches on
 * the element kind: JSON null, primitive or array, with anything else giving null. Because
 * serialize only emits strings, an array that is read in is written back as the formatted text,
 * not as an array.
 */
package cc.taltero.qiaodao.data.model;

import b9.p_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * 时间可能是字符串，也可能是 [年, 月, 日, 时, 分, 秒] 数组：
 * 字符串非空白时原样返回；
 * 数组至少需要年、月、日三段，缺少的时、分、秒按 0 处理，
 * 统一格式化为 "%04d-%02d-%02d %02d:%02d:%02d"。
 * 其余情况返回 null。
 */
public final class LenientDateTimeSerializer implements KSerializer<String> {

    public static final LenientDateTimeSerializer INSTANCE = new LenientDateTimeSerializer();

    public static final PrimitiveSerialDescriptor descriptor =
            q_2.p("LenientDateTime");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {

        // Without a JSON decoder the value can only be read as a plain string, so the array form
        // is never recognised on that path.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? ((JsonDecoder) decoder) : null;

        if (jsonDecoder == null) {
            return decoder.decodeString();
        }

        JsonElement element = jsonDecoder.decodeJsonElement();

        // This check must come before the primitive check, because JsonNull is itself a
        // JsonPrimitive and would otherwise return its content as text.
        if (element instanceof JsonNull) {
            return null;
        }

        // 字符串原样返回
        if (element instanceof JsonPrimitive) {
            String s = (((JsonPrimitive) element)).getContent();
            if (p_2.d0(s)) {
                return null;
            }
            return s;
        }

        // [年, 月, 日, 时, 分, 秒]
        if (element instanceof JsonArray) {

            JsonArray arr = (JsonArray) element;

            List<Integer> n = new ArrayList<>();

            // Entries that do not parse as integers are skipped, so later numbers shift forward:
            // [2024, "x", 5, 1] gives "2024-05-01 00:00:00".
            for (JsonElement it : arr) {
                JsonPrimitive jsonPrimitive = it instanceof JsonPrimitive ? ((JsonPrimitive) it) : null;
                Integer i = jsonPrimitive == null ? null : JsonElementKt.getIntOrNull(jsonPrimitive);
                if (i != null) n.add(i);
            }

            // For example, [2024, 5] leaves only two numbers and yields null.
            if (n.size() < 3) return null;

            int year = n.get(0);
            int month = n.get(1);
            int day = n.get(2);

            Integer hour = 3 < n.size() ? n.get(3) : 0;
            Integer minute = 4 < n.size() ? n.get(4) : 0;
            Integer second = 5 < n.size() ? n.get(5) : 0;

            // [2024, 3, 5, 14] traces to "2024-03-05 14:00:00". The widths are minimums, so a
            // value such as 123 prints in full.
            return String.format(
                    "%04d-%02d-%02d %02d:%02d:%02d",
                    year, month, day, hour, minute, second
            );
        }

        return null;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        if (value == null) {
            encoder.encodeNull();
            return;
        }
        encoder.encodeString(value);
    }
}
