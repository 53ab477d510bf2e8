// Stand-in for the app's backend: a local server (OkHttp MockWebServer) answering the app's REST calls and chat socket from in-memory data.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server. Usage:
 * <pre>
 *   StandInServer server = new StandInServer();      // reads stubs/server/seed.json
 *   String baseUrl = server.start();                 // http://127.0.0.1:PORT/api/
 *   String ws = server.socketUrl();                  // ws://127.0.0.1:PORT/ws
 *   ...
 *   server.shutdown();
 * </pre>
 * REST paths are those of the app's Retrofit interfaces, relative to baseUrl. Uploaded files are
 * served back under http://127.0.0.1:PORT/files/. Requests carry "Authorization: Bearer TOKEN"
 * (app/network/AuthTokenInterceptor); sign-in issues the token.
 *
 * Test hooks: markPaid, setMaintenance, expireToken, expireSessionsOf, signIn, deleteAccount,
 * failNextRequests, deliver (a message from one user to another), pushFrame, requests, store.
 * New paths: route(method, pattern, handler) (patterns use {name} placeholders, e.g.
 * "topics/{topicId}/like"; the most literal match wins).
 */
public final class StandInServer {
    public static final String API_ROOT = "api";
    public static final String SOCKET_PATH = "ws";
    public static final String FILES_ROOT = "files";

    /** A route's work: return a Reply, or throw Reply.Fail. */
    public interface Handler {
        Reply handle(Req r) throws Exception;
    }

    static final class Route {
        final String method;
        final String pattern;
        final Pattern regex;
        final List<String> names = new ArrayList<>();
        final int literal;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method.toUpperCase(Locale.ROOT);
            this.pattern = pattern;
            this.open = open;
            this.handler = handler;
            StringBuilder re = new StringBuilder();
            Matcher m = Pattern.compile("\\{([A-Za-z0-9_]+)\\}").matcher(pattern);
            int last = 0;
            int lit = 0;
            while (m.find()) {
                re.append(Pattern.quote(pattern.substring(last, m.start())));
                lit += m.start() - last;
                re.append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(pattern.substring(last)));
            lit += pattern.length() - last;
            this.regex = Pattern.compile(re.toString());
            this.literal = lit;
        }
    }

    private final Store store = new Store();
    private final Sockets sockets = new Sockets();
    private final List<Route> routes = new ArrayList<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private MockWebServer web;
    private Views views;
    private Chat chat;
    private int failCount;
    private int failCode = 500;

    /** A server seeded from stubs/server/seed.json (or -Dstandin.seed=PATH). */
    public StandInServer() {
        this(Store.readSeedText());
    }

    /** A server seeded from the given JSON text (same shape as stubs/server/seed.json). */
    public StandInServer(String seedJson) {
        store.load(seedJson);
    }

    // ---- lifecycle ----

    /** Starts on a free port; returns the base URL, e.g. http://127.0.0.1:PORT/api/. */
    public String start() {
        return start(0);
    }

    public synchronized String start(int port) {
        if (web != null) {
            return baseUrl();
        }
        web = new MockWebServer();
        try {
            web.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not start: " + e, e);
        }
        views = new Views(store, sockets, rootUrl() + FILES_ROOT + "/");
        chat = new Chat(this);
        sockets.setEvents(chat);
        routes.clear();
        Routes.registerAll(this);
        web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return StandInServer.this.dispatch(request);
            }
        });
        return baseUrl();
    }

    public synchronized void shutdown() {
        if (web == null) {
            return;
        }
        sockets.closeAll();
        try {
            web.shutdown();
        } catch (IOException ignored) {
            // already down
        }
        web = null;
    }

    private String rootUrl() {
        return "http://127.0.0.1:" + web.getPort() + "/";
    }

    public String baseUrl() {
        return rootUrl() + API_ROOT + "/";
    }

    public String socketUrl() {
        return "ws://127.0.0.1:" + web.getPort() + "/" + SOCKET_PATH;
    }

    public int port() {
        return web.getPort();
    }

    // ---- extension ----

    /** Adds a route that needs no token checks beyond what the handler does itself. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, handler));
    }

    /**
     * A route reachable whatever the token's state (expired, deleted account, pending deletion):
     * sign-in and the like. Maintenance still applies.
     */
    public void openRoute(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    public Store store() {
        return store;
    }

    public Views views() {
        return views;
    }

    public Sockets sockets() {
        return sockets;
    }

    Chat chat() {
        return chat;
    }

    /** "METHOD path?query" of every request so far, in order. */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    // ---- test hooks ----

    /** Marks an order (its outTradeNo) paid and credits it; false when there is no such unpaid order. */
    public boolean markPaid(String orderId) {
        synchronized (store) {
            return PayRoutes.credit(this, orderId);
        }
    }

    /** Server-wide maintenance: every request but system-config/service-status answers 503. */
    public void setMaintenance(boolean on) {
        setMaintenance(on, "系统维护中", "服务器正在维护，请稍后再试");
    }

    public void setMaintenance(boolean on, String title, String message) {
        synchronized (store) {
            store.maintenance = on;
            store.maintenanceTitle = title;
            store.maintenanceMessage = message;
        }
    }

    /** Requests with this token now get 401 (reason TOKEN_EXPIRED); the user's sockets close. */
    public void expireToken(String token) {
        Long uid;
        synchronized (store) {
            store.expiredTokens.add(token);
            uid = store.tokens.remove(token);
        }
        if (uid != null) {
            sockets.closeUser(uid, 4001, "token expired");
        }
    }

    /** Expires every token of the user. */
    public void expireSessionsOf(long userId) {
        List<String> tokens = new ArrayList<>();
        synchronized (store) {
            for (Map.Entry<String, Long> e : store.tokens.entrySet()) {
                if (e.getValue() == userId) {
                    tokens.add(e.getKey());
                }
            }
        }
        for (String t : tokens) {
            expireToken(t);
        }
    }

    /** Issues a token for a user directly (as a sign-in would). */
    public String signIn(long userId) {
        synchronized (store) {
            store.user(userId);
            return store.issueToken(userId);
        }
    }

    /** Carries out a user's account deletion now: the user's requests get 401 with reason ACCOUNT_DELETED. */
    public void deleteAccount(long userId) {
        synchronized (store) {
            Store.User u = store.users.get(userId);
            if (u == null) {
                return;
            }
            if (u.deletion == null) {
                u.deletion = new Store.Deletion();
                u.deletion.appliedAt = System.currentTimeMillis();
            }
            u.deletion.status = "DELETED";
            u.deletion.executeAt = System.currentTimeMillis();
            u.deleted = true;
        }
        sockets.closeUser(userId, 4003, "account deleted");
    }

    /** The next n API requests answer the given HTTP status (e.g. 500 three times: the app's server-unavailable path). */
    public void failNextRequests(int n, int httpCode) {
        synchronized (store) {
            failCount = n;
            failCode = httpCode;
        }
    }

    /** A chat message from one user to another, stored and delivered to the receiver's open sockets. */
    public Map<String, Object> deliver(long fromUserId, long toUserId, String type, String content) {
        synchronized (store) {
            return chat.send(fromUserId, toUserId, type, content, Js.map()).messageView;
        }
    }

    /** Sends a raw frame to the user's open sockets; returns how many sockets got it. */
    public int pushFrame(long userId, Map<String, Object> frame) {
        return sockets.send(userId, frame);
    }

    public boolean isOnline(long userId) {
        return sockets.isOnline(userId);
    }

    // ---- dispatch ----

    MockResponse dispatch(RecordedRequest raw) {
        HttpUrl url = raw.getRequestUrl();
        List<String> segs = url == null ? new ArrayList<>() : url.pathSegments();
        String full = String.join("/", segs);
        String query = url == null ? null : url.encodedQuery();
        requestLog.add(raw.getMethod() + " /" + full + (query == null ? "" : "?" + query));
        try {
            if (full.equals(SOCKET_PATH)) {
                return upgrade(raw);
            }
            if (full.startsWith(FILES_ROOT + "/") && "GET".equalsIgnoreCase(raw.getMethod())) {
                return serveFile(full.substring(FILES_ROOT.length() + 1));
            }
            if (!full.startsWith(API_ROOT + "/")) {
                return Reply.error(404, "请求的内容不存在", null).toMockResponse();
            }
            String path = full.substring(API_ROOT.length() + 1);
            if (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            return handle(raw, path).toMockResponse();
        } catch (RuntimeException e) {
            return Reply.error(500, "服务器开小差了: " + e, null).toMockResponse();
        }
    }

    private Reply handle(RecordedRequest raw, String path) {
        String token = bearer(raw.getHeader("Authorization"));
        Req r = new Req(raw, path, token);
        Route route = match(r);
        synchronized (store) {
            if (store.maintenance && !path.equals("system-config/service-status")) {
                return Reply.error(503, store.maintenanceMessage,
                        Js.map("title", store.maintenanceTitle, "lockdownMessage", store.maintenanceMessage));
            }
            if (failCount > 0) {
                failCount--;
                return Reply.error(failCode, "stand-in failure", null);
            }
            if (route == null) {
                return Reply.error(404, "请求的内容不存在", Js.map("detail", r.method + " " + path));
            }
            if (token != null) {
                Long uid = store.tokens.get(token);
                if (uid != null) {
                    Store.User u = store.users.get(uid);
                    if (u != null && u.deleted) {
                        if (!route.open) {
                            return Reply.error(401, "账号已注销", Js.map("reason", "ACCOUNT_DELETED"));
                        }
                    } else {
                        r.user = u;
                    }
                } else if (store.expiredTokens.contains(token) && !route.open) {
                    return Reply.error(401, "登录已失效，请重新登录", Js.map("reason", "TOKEN_EXPIRED"));
                }
            }
            if (r.user != null && r.user.deletion != null && "PENDING".equals(r.user.deletion.status)
                    && !route.open && !path.startsWith("account-deletion/")) {
                return Reply.error(423, "账号注销中", Js.map("accountDeletion", ProfileRoutes.deletionStatus(r.user)));
            }
            if (r.user != null) {
                r.user.lastActiveAt = System.currentTimeMillis();
            }
            try {
                return route.handler.handle(r);
            } catch (Reply.Fail f) {
                return f.toReply();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                return Reply.error(500, "服务器开小差了: " + e, null);
            }
        }
    }

    private Route match(Req r) {
        Route best = null;
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.regex.matcher(r.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(r.method)) {
                continue;
            }
            if (best == null || route.literal > best.literal) {
                best = route;
                r.params.clear();
                for (int i = 0; i < route.names.size(); i++) {
                    r.params.put(route.names.get(i), m.group(i + 1));
                }
            }
        }
        if (best == null && pathKnown) {
            Route wrongMethod = new Route(r.method, r.path, true,
                    req -> Reply.error(405, "请求方法不支持", Js.map("detail", req.method + " " + req.path)));
            return wrongMethod;
        }
        return best;
    }

    static String bearer(String header) {
        if (header == null) {
            return null;
        }
        String h = header.trim();
        if (h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            h = h.substring(7).trim();
        }
        return h.isEmpty() ? null : h;
    }

    private MockResponse upgrade(RecordedRequest raw) {
        String token = bearer(raw.getHeader("Authorization"));
        if (token == null) {
            token = raw.getRequestUrl() == null ? null : raw.getRequestUrl().queryParameter("token");
        }
        Long uid;
        synchronized (store) {
            uid = token == null ? null : store.tokens.get(token);
            if (uid != null && store.users.get(uid) != null && store.users.get(uid).deleted) {
                uid = null;
            }
        }
        if (token != null && uid == null) {
            return Reply.error(401, "登录已失效，请重新登录", Js.map("reason", "TOKEN_EXPIRED")).toMockResponse();
        }
        return new MockResponse().withWebSocketUpgrade(sockets.listener(uid, token));
    }

    private MockResponse serveFile(String name) {
        Store.Upload up;
        synchronized (store) {
            up = store.uploads.get(name);
        }
        if (up == null) {
            return Reply.error(404, "请求的内容不存在", null).toMockResponse();
        }
        return Reply.bytes(up.contentType == null ? "application/octet-stream" : up.contentType, up.data).toMockResponse();
    }
}
