// Stand-in for the app's backend (part of the stand-in server): the reply shapes (the app's envelope, error bodies, plain DTOs).
package server;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * What a handler returns. The app reads most replies as cc.taltero.qiaodao.core.network.ApiEnvelope
 * (keys below: statusCode, message, data, popup; statusCode 0 or 200 is success) and error replies
 * (HTTP status not 2xx) as ApiErrorBody (statusCode, message, msg, error, reason, title,
 * lockdownMessage, detail, accountDeletion, popup).
 */
public final class Reply {
    // The envelope's JSON keys, in one place.
    public static final String KEY_CODE = "statusCode";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_DATA = "data";
    public static final String KEY_POPUP = "popup";

    /** The `data` of a reply whose DTO is NoData: any value decodes; a non-null one keeps toResult successful. */
    public static final Object NO_DATA = new LinkedHashMap<String, Object>();

    public final int http;
    public final Object body;
    public final String contentType;
    public final byte[] bytes;

    private Reply(int http, Object body, String contentType, byte[] bytes) {
        this.http = http;
        this.body = body;
        this.contentType = contentType;
        this.bytes = bytes;
    }

    /** Success envelope around data. */
    public static Reply ok(Object data) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put(KEY_CODE, 0);
        env.put(KEY_MESSAGE, "success");
        env.put(KEY_DATA, data);
        return new Reply(200, env, "application/json; charset=utf-8", null);
    }

    /** Success envelope with a popup (PopupPayload: title, content, confirmText, cancelText, url, showCancel). */
    public static Reply okWithPopup(Object data, Map<String, Object> popup) {
        Reply r = ok(data);
        ((Map<String, Object>) r.body).put(KEY_POPUP, popup);
        return r;
    }

    public static Reply noData() {
        return ok(NO_DATA);
    }

    /** HTTP 200 with a failing envelope code: the app shows message. */
    public static Reply refuse(int code, String message) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put(KEY_CODE, code);
        env.put(KEY_MESSAGE, message);
        env.put(KEY_DATA, null);
        return new Reply(200, env, "application/json; charset=utf-8", null);
    }

    /** A bare JSON body, not enveloped (the WeChat Pay calls read their DTO directly). */
    public static Reply raw(int http, Object json) {
        return new Reply(http, json, "application/json; charset=utf-8", null);
    }

    public static Reply bytes(String contentType, byte[] data) {
        return new Reply(200, null, contentType, data);
    }

    /** An error reply with an ApiErrorBody-shaped body. */
    public static Reply error(int http, String message, Map<String, Object> extra) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("statusCode", http);
        b.put("message", message);
        b.put("error", message);
        if (extra != null) {
            b.putAll(extra);
        }
        return new Reply(http, b, "application/json; charset=utf-8", null);
    }

    MockResponse toMockResponse() {
        MockResponse r = new MockResponse().setResponseCode(http);
        if (bytes != null) {
            r.setHeader("Content-Type", contentType);
            r.setBody(new okio.Buffer().write(bytes));
        } else {
            r.setHeader("Content-Type", contentType);
            r.setBody(Js.write(body));
        }
        return r;
    }

    /** Thrown by handlers to answer with an error at once. */
    public static final class Fail extends RuntimeException {
        public final int http;
        public final Map<String, Object> extra = new LinkedHashMap<>();
        /** When set, the reply is HTTP 200 with this envelope code instead of an HTTP error. */
        public Integer envelopeCode;

        public Fail(int http, String message) {
            super(message);
            this.http = http;
        }

        public Fail with(String key, Object value) {
            extra.put(key, value);
            return this;
        }

        public Reply toReply() {
            if (envelopeCode != null) {
                return refuse(envelopeCode, getMessage());
            }
            return error(http, getMessage(), extra);
        }
    }

    /** A business refusal: HTTP 200, envelope code `code`, the message shown to the user. */
    public static Fail refusal(int code, String message) {
        Fail f = new Fail(200, message);
        f.envelopeCode = code;
        return f;
    }
}
