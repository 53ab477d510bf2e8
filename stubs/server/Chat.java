// Stand-in for the app's backend (part of the stand-in server): chat messages, through the socket and through REST.
package server;

import java.util.Map;
import java.util.UUID;

/**
 * Stores chat messages and delivers them: every message goes to the receiver's open sockets and is
 * echoed to the sender's (so each of the sender's devices sees the stored id). Socket frames are
 * described in Sockets.
 */
final class Chat implements Sockets.Events {
    private final StandInServer server;
    private final Store db;

    Chat(StandInServer server) {
        this.server = server;
        this.db = server.store();
    }

    static final class Sent {
        Store.Message message;
        Map<String, Object> messageView;
    }

    // ---- socket events ----

    @Override
    public void opened(Sockets.Conn c) {
        if (c.userId != null) {
            synchronized (db) {
                Store.User u = db.users.get(c.userId);
                if (u != null) {
                    u.lastActiveAt = System.currentTimeMillis();
                }
            }
        }
    }

    @Override
    public void closed(Sockets.Conn c, Long userId) {
        if (userId == null) {
            return;
        }
        synchronized (db) {
            Store.User u = db.users.get(userId);
            if (u != null) {
                u.lastActiveAt = System.currentTimeMillis();
                u.foreground = false;
            }
        }
        server.sockets().broadcastStatus(userId, "offline");
    }

    @Override
    public void frame(Sockets.Conn c, Map<String, Object> frame) {
        String destination = Js.str(frame.get("destination"));
        if (destination == null) {
            String type = Js.str(frame.get("type"));
            if ("PING".equalsIgnoreCase(type)) {
                presence(c, Js.obj(frame.get("presence")));
                c.send(Js.map("type", "PONG", "time", Store.now()));
            }
            return;
        }
        Object bodyValue = frame.get("body");
        Map<String, Object> body;
        if (bodyValue instanceof String) {
            try {
                body = Js.obj(Js.parse((String) bodyValue));
            } catch (IllegalArgumentException e) {
                c.send(Js.map("type", "ERROR", "message", "bad body"));
                return;
            }
        } else {
            body = Js.obj(bodyValue);
        }
        switch (destination) {
            case "/app/login":
                login(c, body);
                break;
            case "/app/chat":
                chatFrame(c, body);
                break;
            case "/app/read":
                Long sid = Js.lng(body.get("sessionId"));
                if (c.userId != null && sid != null) {
                    synchronized (db) {
                        markRead(c.userId, sid);
                    }
                }
                break;
            default:
                c.send(Js.map("type", "ERROR", "message", "unknown destination " + destination));
        }
    }

    private void login(Sockets.Conn c, Map<String, Object> body) {
        String token = Js.str(body.get("token"));
        Long uid;
        synchronized (db) {
            uid = token == null ? null : db.tokens.get(token);
        }
        Long claimed = Js.lng(body.get("userId"));
        if (uid == null || (claimed != null && !claimed.equals(uid))) {
            c.send(Js.map("type", "LOGIN_FAILED", "message", "登录已失效，请重新登录"));
            return;
        }
        server.sockets().bindAndAnnounce(c, uid);
        presence(c, Js.obj(body.get("presence")));
        c.send(Js.map("type", "LOGIN_OK", "userId", uid));
    }

    private void presence(Sockets.Conn c, Map<String, Object> p) {
        if (c.userId == null) {
            return;
        }
        synchronized (db) {
            Store.User u = db.users.get(c.userId);
            if (u == null) {
                return;
            }
            u.lastActiveAt = System.currentTimeMillis();
            Boolean fg = Js.bool(p.get("foreground"));
            if (fg != null) {
                u.foreground = fg;
            }
            Boolean ne = Js.bool(p.get("notificationsEnabled"));
            if (ne != null) {
                u.notificationsEnabled = ne;
            }
        }
    }

    private void chatFrame(Sockets.Conn c, Map<String, Object> body) {
        if (c.userId == null) {
            c.send(Js.map("type", "ERROR", "message", "未登录"));
            return;
        }
        Long to = Js.lng(body.get("receiverId"));
        String content = Js.str(body.get("content"));
        if (to == null || content == null) {
            c.send(Js.map("type", "ERROR", "message", "receiverId 和 content 必填", "uniqueId", body.get("uniqueId")));
            return;
        }
        synchronized (db) {
            try {
                send(c.userId, to, Js.str(body.getOrDefault("type", "text")), content, body);
            } catch (Reply.Fail f) {
                c.send(Js.map("type", "ERROR", "message", f.getMessage(), "uniqueId", body.get("uniqueId")));
            }
        }
    }

    // ---- the shared send path (caller holds the store lock) ----

    Sent send(long from, long to, String type, String content, Map<String, Object> extra) {
        Store.User sender = db.user(from);
        Store.User receiver = db.user(to);
        if (from == to) {
            throw Reply.refusal(400, "不能给自己发消息");
        }
        if (receiver.blacklist.contains(from)) {
            throw Reply.refusal(403, "对方已将你拉黑");
        }
        if (sender.blacklist.contains(to)) {
            throw Reply.refusal(403, "你已将对方拉黑");
        }
        Long envelopeId = Js.lng(extra.get("envelopeId"));
        Long sessionId = Js.lng(extra.get("sessionId"));
        Store.Session s = sessionId == null ? null : db.sessions.get(sessionId);
        if (s == null || !s.has(from) || !s.has(to)) {
            s = db.sessionBetween(from, to, envelopeId, true);
        }
        Store.Message m = new Store.Message();
        m.id = db.nextId();
        String uniqueId = Js.str(extra.get("uniqueId"));
        m.uniqueId = uniqueId != null ? uniqueId : UUID.randomUUID().toString();
        m.sessionId = s.id;
        m.senderId = from;
        m.receiverId = to;
        m.content = content;
        m.type = type == null ? "text" : type;
        m.millis = System.currentTimeMillis();
        m.timestamp = Store.format(m.millis);
        m.duration = Js.integer(extra.get("duration"));
        if (m.duration == null && "voice".equalsIgnoreCase(m.type)) {
            // SendMessageRequest has no duration: a voice message takes the length of the upload it sends.
            Store.Upload up = db.uploads.get(content.substring(content.lastIndexOf('/') + 1));
            m.duration = up == null ? null : up.seconds;
        }
        m.replyToId = Js.lng(extra.get("replyTo"));
        m.flashImage = Boolean.TRUE.equals(Js.bool(extra.get("flashImage"))) || "flash_image".equalsIgnoreCase(m.type);
        if ("gift".equalsIgnoreCase(m.type)) {
            chargeGift(sender, receiver, m, extra);
        }
        noteReply(s, m, extra);
        s.messages.add(m);
        s.hiddenFor.clear();
        s.unread.merge(to, 1, Integer::sum);
        Sent out = new Sent();
        out.message = m;
        out.messageView = server.views().message(m);
        server.sockets().send(to, out.messageView);
        server.sockets().send(from, out.messageView);
        return out;
    }

    /** A gift message costs the sender the gift's price (times quantity) and is recorded for the rankings. */
    private void chargeGift(Store.User sender, Store.User receiver, Store.Message m, Map<String, Object> extra) {
        m.giftName = Js.str(extra.get("giftName"));
        m.giftPrice = Js.integer(extra.get("giftPrice"));
        m.giftSvgaIcon = Js.str(extra.get("giftSvgaIcon"));
        Store.Gift gift = null;
        Long giftId = Js.lng(extra.get("giftId"));
        for (Store.Gift g : db.gifts.values()) {
            if ((giftId != null && g.id == giftId) || (giftId == null && g.name.equals(m.giftName))) {
                gift = g;
            }
        }
        int unit = gift != null ? gift.coinAmount : (m.giftPrice == null ? 0 : m.giftPrice);
        Integer q = Js.integer(extra.get("quantity"));
        int quantity = q == null || q < 1 ? 1 : q;
        long cost = (long) unit * quantity;
        if (sender.coins < cost) {
            throw Reply.refusal(402, "金币不足");
        }
        sender.coins -= cost;
        Store.GiftRecord r = new Store.GiftRecord();
        r.id = db.nextId();
        r.giftId = gift == null ? 0 : gift.id;
        r.senderId = sender.id;
        r.receiverId = receiver.id;
        r.quantity = quantity;
        r.coinAmount = unit;
        r.sentMillis = m.millis;
        r.sentAt = m.timestamp;
        db.giftRecords.add(r);
        if (gift != null) {
            m.giftName = gift.name;
            m.giftPrice = gift.coinAmount;
            if (m.giftSvgaIcon == null) {
                m.giftSvgaIcon = server.views().url(gift.effectPackage);
            }
        }
    }

    /** The first message to an envelope's author about that envelope counts as a reply to it (envelope/my-replies). */
    private void noteReply(Store.Session s, Store.Message m, Map<String, Object> extra) {
        Long envelopeId = Js.lng(Js.first(extra, "sourceNoteId", "envelopeId"));
        if (envelopeId == null && s.envelopeId != null) {
            envelopeId = s.envelopeId;
        }
        Store.Envelope e = envelopeId == null ? null : db.envelopes.get(envelopeId);
        if (e == null || e.userId != m.receiverId) {
            return;
        }
        for (Store.NoteReply x : db.noteReplies.values()) {
            if (x.envelopeId == e.id && x.userId == m.senderId) {
                return;
            }
        }
        Store.NoteReply reply = new Store.NoteReply();
        reply.id = db.nextId();
        reply.envelopeId = e.id;
        reply.userId = m.senderId;
        reply.content = m.content;
        reply.createdAt = m.timestamp;
        reply.sessionId = s.id;
        db.noteReplies.put(reply.id, reply);
    }

    /** The reader has seen the session: clears its unread count and tells the other side. */
    void markRead(long reader, long sessionId) {
        Store.Session s = db.sessions.get(sessionId);
        if (s == null || !s.has(reader)) {
            throw new Reply.Fail(404, "会话不存在");
        }
        boolean changed = false;
        for (Store.Message m : s.messages) {
            if (m.receiverId == reader && !m.read) {
                m.read = true;
                changed = true;
            }
        }
        s.unread.put(reader, 0);
        if (changed) {
            server.sockets().send(s.other(reader), Js.map("type", "MESSAGE_READ", "sessionId", s.id, "readerId", reader));
        }
    }

    int unreadTotal(long user) {
        int n = 0;
        for (Store.Session s : db.sessions.values()) {
            if (s.has(user)) {
                n += s.unread.getOrDefault(user, 0);
            }
        }
        return n;
    }
}
