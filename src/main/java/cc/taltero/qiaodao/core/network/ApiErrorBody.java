/*
 * Turns the text of a rejected reply into an ApiErrorBody through Companion.fromJson. The text is
 * parsed into a JSON tree, and each known key is read by a typed helper as text, a whole number or
 * a nested object. If any helper fails, the whole result is null rather than a partly filled body.
 */
package cc.taltero.qiaodao.core.network;

import cc.taltero.qiaodao.data.model.DeletionStatusDto;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Body of a reply the server rejected (HTTP 4xx/5xx). Servers put the explanation under
 * message, msg, error or detail; a lockdown (503) adds title and lockdownMessage, an account
 * being deleted adds reason and accountDeletion. Every field may be absent.
 */
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();

    public final Integer statusCode;
    public final String message;
    public final String msg;
    public final String error;
    public final String detail;
    public final String reason;
    public final String title;
    public final String lockdownMessage;
    public final PopupPayload popup;
    /**
     * Both nested objects are decoded with their own serializers by the same lenient reader.
     */
    public final DeletionStatusDto accountDeletion;

    public ApiErrorBody(Integer statusCode, String message, String msg, String error, String detail, String reason, String title, String lockdownMessage, PopupPayload popup, DeletionStatusDto accountDeletion) {
        this.statusCode = statusCode;
        this.message = message;
        this.msg = msg;
        this.error = error;
        this.detail = detail;
        this.reason = reason;
        this.title = title;
        this.lockdownMessage = lockdownMessage;
        this.popup = popup;
        this.accountDeletion = accountDeletion;
    }

    public static final class Companion {
        /** Lenient reader: unknown keys are skipped and a missing key reads as null. */
        private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            // Lenient mode also accepts unquoted keys and string values.
            builder.setLenient(true);
            // In nested objects, a null or unknown enum value for a field that has a default takes
            // the default instead of failing.
            builder.setCoerceInputValues(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });

        private Companion() {
        }

        /**
         * Reads an error body. Returns null when json is null or blank, is not a JSON object, or
         * has a field of the wrong shape.
         */
        public static ApiErrorBody fromJson(String json) {
            // Blank text, such as an empty 503 body, returns null before any parsing.
            if (json == null || StringsKt.isBlank(json)) {
                return null;
            }
            try {
                JsonElement element = JSON.parseToJsonElement(json);
                // A top-level array or primitive, for example [1] or 42, yields null.
                if (!(element instanceof JsonObject)) {
                    return null;
                }
                JsonObject body = (JsonObject) element;
                return new ApiErrorBody(
                        intField(body, "statusCode"),
                        textField(body, "message"),
                        textField(body, "msg"),
                        textField(body, "error"),
                        textField(body, "detail"),
                        textField(body, "reason"),
                        textField(body, "title"),
                        textField(body, "lockdownMessage"),
                        (PopupPayload) objectField(body, "popup", PopupPayload.Companion.serializer()),
                        (DeletionStatusDto) objectField(body, "accountDeletion", DeletionStatusDto.Companion.serializer()));
            } catch (RuntimeException e) {
                return null;
            }
        }

        private static String textField(JsonObject body, String key) {
            JsonElement value = body.get(key);
            if (value == null || value instanceof JsonNull) {
                return null;
            }
            if (value instanceof JsonPrimitive) {
                // getContent returns numbers and booleans as their text, so {"error": 404} gives
                // "404", and a JSON string gives its content without quotes.
                return ((JsonPrimitive) value).getContent();
            }
            // An array or object here makes fromJson return null for the whole body.
            throw new IllegalArgumentException(key + " is not a text value");
        }

        private static Integer intField(JsonObject body, String key) {
            JsonElement value = body.get(key);
            if (value == null || value instanceof JsonNull) {
                return null;
            }
            // getIntOrNull parses the primitive's content, so a quoted "503" also reads as 503. A
            // value such as 3.5, "abc" or one outside Int range gives null and throws below.
            Integer number = value instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) value) : null;
            if (number == null) {
                throw new IllegalArgumentException(key + " is not a whole number");
            }
            return number;
        }

        private static Object objectField(JsonObject body, String key, KSerializer serializer) {
            JsonElement value = body.get(key);
            if (value == null || value instanceof JsonNull) {
                return null;
            }
            // Unknown keys inside the nested object are skipped, but a non-object or a wrongly
            // typed field throws.
            return JSON.decodeFromJsonElement(serializer, value);
        }
    }
}
