// Stand-in for the app's backend (part of the stand-in server): one incoming request as the handlers see it.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Method, path (relative to the API root, without leading slash), path parameters taken from the
 * route pattern, query, body (JSON or multipart) and the signed-in user, if the token is valid.
 */
public final class Req {
    public final String method;
    public final String path;
    public final HttpUrl url;
    public final Map<String, String> params = new LinkedHashMap<>();
    public final RecordedRequest raw;
    public final byte[] body;
    public final String contentType;
    /** The bearer token the request carried, or null. */
    public final String token;
    /** The signed-in user, or null when the request has no valid token. */
    public Store.User user;
    private Object json;
    private boolean jsonRead;
    private List<Multipart.Part> parts;

    Req(RecordedRequest raw, String path, String token) {
        this.raw = raw;
        this.method = raw.getMethod() == null ? "GET" : raw.getMethod().toUpperCase(Locale.ROOT);
        this.path = path;
        this.url = raw.getRequestUrl();
        this.body = raw.getBody().readByteArray();
        this.contentType = raw.getHeader("Content-Type");
        this.token = token;
    }

    public String header(String name) {
        return raw.getHeader(name);
    }

    public String query(String name) {
        return url == null ? null : url.queryParameter(name);
    }

    public Integer queryInt(String name, Integer fallback) {
        Integer v = Js.integer(query(name));
        return v == null ? fallback : v;
    }

    public Long queryLong(String name) {
        return Js.lng(query(name));
    }

    public boolean queryBool(String name, boolean fallback) {
        Boolean b = Js.bool(query(name));
        return b == null ? fallback : b;
    }

    public String param(String name) {
        return params.get(name);
    }

    public long paramLong(String name) {
        Long v = Js.lng(params.get(name));
        if (v == null) {
            throw new Reply.Fail(400, "路径参数 " + name + " 无效");
        }
        return v;
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The JSON body (null when absent). A body that isn't JSON answers 400. */
    public Object json() {
        if (!jsonRead) {
            jsonRead = true;
            if (body.length > 0 && !isMultipart()) {
                try {
                    json = Js.parse(text());
                } catch (IllegalArgumentException e) {
                    throw new Reply.Fail(400, "请求体不是 JSON");
                }
            }
        }
        return json;
    }

    /** The JSON body as an object; an empty map when there is none. */
    public Map<String, Object> obj() {
        return Js.obj(json());
    }

    public boolean isMultipart() {
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/");
    }

    public List<Multipart.Part> parts() {
        if (parts == null) {
            parts = isMultipart() ? Multipart.parse(contentType, body) : new ArrayList<>();
        }
        return parts;
    }

    /** The text of a multipart form field, or null. */
    public String partText(String name) {
        for (Multipart.Part p : parts()) {
            if (name.equals(p.name) && p.filename == null) {
                return p.text();
            }
        }
        return null;
    }

    /** The first file part (any name when name is null), or null. */
    public Multipart.Part filePart(String name) {
        for (Multipart.Part p : parts()) {
            if (p.filename != null && (name == null || name.equals(p.name))) {
                return p;
            }
        }
        return null;
    }

    /** The signed-in user; answers 401 when there is none. */
    public Store.User me() {
        if (user == null) {
            throw new Reply.Fail(401, "登录已失效，请重新登录").with("reason", token == null ? "NO_TOKEN" : "TOKEN_INVALID");
        }
        return user;
    }

    public Long meId() {
        return user == null ? null : user.id;
    }
}
