/*
 * Converts between arbitrary Java values and a JSON tree so that untyped fields can pass through
 * kotlinx.serialization. unwrap turns a decoded JsonElement into null, String, Boolean, Long,
 * Double, LinkedHashMap or ArrayList, working recursively. wrap goes the other way for maps,
 * iterables, object arrays, scalars and enums. serialize and deserialize route through these two
 * and reject any non-JSON format with IllegalStateException.
 */
package network.response;

import kotlin.NoWhenBranchMatchedException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.internal.JsonDecodingException;
import jsonsupport.LongParser;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AnySerializer implements KSerializer {
    public static final AnySerializer INSTANCE = new AnySerializer();
    /**
     * Reuses the JsonElement descriptor, so the value is described as a generic JSON element.
     */
    public static final SerialDescriptor descriptor = JsonElement.Companion.serializer().getDescriptor();

    public static Serializable unwrap(JsonElement value) {
        Long longValue;
        if (value instanceof JsonNull) {
            return null;
        }
        if (value instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) value;
            // Quoted values stay strings even when they look numeric; for example "42" in quotes
            // comes back as the String 42, not a Long.
            if (primitive.isString()) {
                return primitive.getContent();
            }
            // Unquoted true or false becomes a Boolean before any numeric parsing is tried.
            Boolean booleanValue = JsonElementKt.getBooleanOrNull(primitive);
            if (booleanValue != null) {
                return booleanValue;
            }
            try {
                // A JsonDecodingException from the parser just means "not a long", and the next
                // interpretation is tried.
                longValue = new LongParser(primitive.getContent()).parse();
            } catch (JsonDecodingException e) {
                longValue = null;
            }
            if (longValue != null) {
                return longValue;
            }
            // Reached for unquoted numbers the long parser rejects, such as 3.5, which becomes a
            // Double.
            Double doubleValue = StringsKt.toDoubleOrNull(primitive.getContent());
            if (doubleValue != null) {
                return doubleValue;
            }
            // An unquoted literal that is neither boolean nor numeric is returned as its raw text.
            return primitive.getContent();
        }
        if (value instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) value;
            // LinkedHashMap keeps the JSON key order, and each value is unwrapped recursively.
            LinkedHashMap destination = new LinkedHashMap(MapsKt.mapCapacity(jsonObject.size()));
            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                destination.put(entry.getKey(), unwrap(entry.getValue()));
            }
            return destination;
        } else if (value instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) value;
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElement item : jsonArray) {
                destination.add(unwrap(item));
            }
            return destination;
        } else {
            // Reached only by a JsonElement that is none of null, primitive, object or array.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Checks are ordered: an existing JsonElement passes through unchanged, and Map is tested
     * before Iterable. Other types fall back to their toString as a JSON string. Round trips are
     * not exact: an Integer 5 becomes the literal 5, which unwrap returns as Long 5.
     */
    public static JsonElement wrap(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        // Boolean is handled apart from Number because the two produce different literals.
        if (value instanceof Boolean) {
            return new JsonLiteral((Boolean) value, false, null);
        }
        if (value instanceof Number) {
            return new JsonLiteral((Number) value, false, null);
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Enum) {
            return JsonElementKt.JsonPrimitive(((Enum) value).name());
        }
        // Keys go through String.valueOf, so a null key becomes "null". Keys 1 and "1" collide,
        // and the later entry wins.
        if (value instanceof Map) {
            Set<Map.Entry> entries = (Set<Map.Entry>) ((Map) value).entrySet();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            // The capacity is never below 16, even for an empty map.
            Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry : entries) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                destination.put(String.valueOf(key), wrap(entryValue));
            }
            return new JsonObject(destination);
        } else if (value instanceof Iterable) {
            Iterable iterable = (Iterable) value;
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                destination.add(wrap(item));
            }
            return new JsonArray(destination);
        } else if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            ArrayList destination = new ArrayList(array.length);
            for (Object item : array) {
                destination.add(wrap(item));
            }
            return new JsonArray(destination);
        } else {
            return JsonElementKt.JsonPrimitive(value.toString());
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        // wrap never returns null, so element is null exactly when the encoder is not a
        // JsonEncoder.
        JsonElement element = jsonEncoder == null ? null : wrap(value);
        if (element == null) {
            throw new IllegalStateException("AnySerializer 只能用于 JSON");
        }
        jsonEncoder.encodeJsonElement(element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            // The whole JSON subtree is read at once and then unwrapped.
            return unwrap(((JsonDecoder) decoder).decodeJsonElement());
        }
        throw new IllegalStateException("AnySerializer 只能用于 JSON");
    }
}
