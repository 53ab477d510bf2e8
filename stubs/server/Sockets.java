// Stand-in for the app's backend (part of the stand-in server): the chat socket's open connections, by user.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Open sockets. The app (app/chat/socket/ChatSocket.kt) connects with "Authorization: Bearer
 * TOKEN", then sends {"destination":"/app/login","body":"{userId,token,presence}"}; chat messages
 * come as {"destination":"/app/chat","body":"{senderId,receiverId,content,type,...}"} (the body is
 * a JSON string); keep-alives come unwrapped as {"type":"PING","presence":{...}}. The server sends
 * plain JSON objects whose "type" names the frame: a message type (text, image, voice, gift ...)
 * with the MessageDto fields, USER_STATUS {userId, status: online|offline}, MESSAGE_READ, PONG.
 */
public final class Sockets {
    /** What the server does with frames; called outside any socket lock. */
    public interface Events {
        void opened(Conn c);

        void frame(Conn c, Map<String, Object> frame);

        void closed(Conn c, Long userId);
    }

    public static final class Conn {
        public final WebSocket[] ws = new WebSocket[1];
        public volatile Long userId;
        public final String token;

        Conn(Long userId, String token) {
            this.userId = userId;
            this.token = token;
        }

        public void send(Object frame) {
            WebSocket w = ws[0];
            if (w != null) {
                w.send(Js.write(frame));
            }
        }
    }

    private final Map<Long, Set<Conn>> byUser = new HashMap<>();
    private final Set<Conn> all = new LinkedHashSet<>();
    private Events events;

    void setEvents(Events events) {
        this.events = events;
    }

    public synchronized boolean isOnline(long userId) {
        Set<Conn> s = byUser.get(userId);
        return s != null && !s.isEmpty();
    }

    public synchronized List<Conn> of(long userId) {
        Set<Conn> s = byUser.get(userId);
        return s == null ? new ArrayList<>() : new ArrayList<>(s);
    }

    public synchronized List<Conn> everyone() {
        return new ArrayList<>(all);
    }

    /** Sends a frame to every open socket of the user; returns how many got it. */
    public int send(long userId, Object frame) {
        List<Conn> conns = of(userId);
        for (Conn c : conns) {
            c.send(frame);
        }
        return conns.size();
    }

    /** Binds a connection to a user; true when the user had no socket before. */
    public synchronized boolean bind(Conn c, long userId) {
        if (c.userId != null && c.userId != userId) {
            Set<Conn> old = byUser.get(c.userId);
            if (old != null) {
                old.remove(c);
            }
        }
        c.userId = userId;
        Set<Conn> s = byUser.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        boolean first = s.isEmpty();
        s.add(c);
        return first;
    }

    private synchronized boolean unbind(Conn c) {
        all.remove(c);
        if (c.userId == null) {
            return false;
        }
        Set<Conn> s = byUser.get(c.userId);
        if (s == null || !s.remove(c)) {
            return false;
        }
        return s.isEmpty();
    }

    /** Closes every socket of the user (e.g. when a test expires its token). */
    public void closeUser(long userId, int code, String reason) {
        for (Conn c : of(userId)) {
            WebSocket w = c.ws[0];
            if (w != null) {
                w.close(code, reason);
            }
        }
    }

    /**
     * Closes every open socket ("going away"). A server-side socket has no call to cancel
     * (OkHttp's cancel() fails on it), so each one is closed; the server's shutdown then drops
     * whatever is left.
     */
    public void closeAll() {
        for (Conn c : everyone()) {
            WebSocket w = c.ws[0];
            if (w != null) {
                w.close(1001, "server shutdown");
            }
        }
    }

    /** The listener for one upgraded connection; userId comes from the upgrade request's token. */
    WebSocketListener listener(Long userId, String token) {
        Conn c = new Conn(null, token);
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                c.ws[0] = webSocket;
                synchronized (Sockets.this) {
                    all.add(c);
                }
                if (userId != null) {
                    c.userId = null;
                    bindAndAnnounce(c, userId);
                }
                events.opened(c);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                Object parsed;
                try {
                    parsed = Js.parse(text);
                } catch (IllegalArgumentException e) {
                    c.send(Js.map("type", "ERROR", "message", "bad frame"));
                    return;
                }
                if (parsed instanceof Map) {
                    events.frame(c, Js.obj(parsed));
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, reason);
                gone();
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                gone();
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                gone();
            }

            private void gone() {
                Long uid = c.userId;
                if (unbind(c)) {
                    events.closed(c, uid);
                }
            }
        };
    }

    /** Binds and, when this is the user's first socket, tells the others the user is online. */
    public void bindAndAnnounce(Conn c, long userId) {
        if (bind(c, userId)) {
            broadcastStatus(userId, "online");
        }
    }

    public void broadcastStatus(long userId, String status) {
        Map<String, Object> f = Js.map("type", "USER_STATUS", "userId", userId, "status", status);
        for (Conn other : everyone()) {
            if (other.userId != null && other.userId != userId) {
                other.send(f);
            }
        }
    }
}
