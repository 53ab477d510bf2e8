// Stand-in for the app's backend (part of the stand-in server): chat over REST (sessions, message pages, sending, read marks).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The handlers for the chat calls of ChatApiService (app/upload's ChatRepository). That interface
 * is not yet in the project, so the paths below are provisional, one line each; when it lands,
 * set each line's path to its annotation. Messages sent here are stored and delivered to the
 * other user's open socket like those sent through the socket.
 */
final class ChatRoutes {
    private ChatRoutes() {
    }

    static void register(StandInServer s) {
        // provisional paths (see the class comment)
        s.route("GET", "chat/sessions", r -> sessions(s, r));
        // ChatApiService.getNotifications: the system messages list
        s.route("GET", "notifications", r -> notifications(s, r));
        s.route("GET", "chat/sessions/{sessionId}/messages", r -> messages(s, r, session(s, r.me(), r.paramLong("sessionId"))));
        s.route("GET", "chat/messages", r -> messagesWith(s, r));
        s.route("POST", "chat/send", r -> send(s, r));
        s.route("POST", "chat/sessions/{sessionId}/read", r -> {
            s.chat().markRead(r.me().id, r.paramLong("sessionId"));
            return Reply.noData();
        });
        s.route("GET", "chat/unread-count", r -> Reply.ok(s.chat().unreadTotal(r.me().id)));
        s.route("POST", "chat/session", r -> openSession(s, r));
        // ChatApiService.openSupportSession: the chat with the support account the seed names
        s.route("POST", "chat/support-session", r -> openSupportSession(s, r));
        s.route("DELETE", "chat/sessions/{sessionId}", r -> hideSession(s, r));
        s.route("POST", "chat/sessions/{sessionId}/pin", r -> {
            Store.User me = r.me();
            session(s, me, r.paramLong("sessionId")).pinnedBy.add(me.id);
            return Reply.noData();
        });
        s.route("DELETE", "chat/sessions/{sessionId}/pin", r -> {
            Store.User me = r.me();
            session(s, me, r.paramLong("sessionId")).pinnedBy.remove(me.id);
            return Reply.noData();
        });
        // ChatApiService.getSession, deleteMessage, getDmGate, getGreetPending, getChargeStatus and the chat uploads
        s.route("GET", "chat/sessions/{sessionId}", r -> {
            Store.User me = r.me();
            return Reply.ok(s.views().session(session(s, me, r.paramLong("sessionId")), me.id));
        });
        s.route("DELETE", "chat/messages/{messageId}", r -> {
            Store.User me = r.me();
            long id = r.paramLong("messageId");
            for (Store.Session x : s.store().sessions.values()) {
                if (x.has(me.id) && x.messages.removeIf(m -> m.id == id && m.senderId == me.id)) {
                    return Reply.noData();
                }
            }
            throw new Reply.Fail(404, "消息不存在");
        });
        // No direct-message gate in the stand-in: every chat is open.
        s.route("GET", "chat/dm-gate", r -> {
            r.me();
            return Reply.ok(Js.map("required", false, "unlocked", true, "threshold", 0, "sentAmount", 0, "message", null));
        });
        // Sessions whose messages all came from the other user: greetings not answered yet.
        s.route("GET", "chat/greet-pending", r -> {
            Store.User me = r.me();
            List<Object> list = new ArrayList<>();
            for (Store.Session x : s.store().sessions.values()) {
                if (!x.has(me.id) || x.hiddenFor.contains(me.id) || x.messages.isEmpty()
                        || x.messages.stream().anyMatch(m -> m.senderId == me.id)) {
                    continue;
                }
                Store.User o = s.store().users.get(x.other(me.id));
                Store.Message last = x.messages.get(x.messages.size() - 1);
                list.add(Js.map("sessionId", x.id, "envelopeId", x.envelopeId, "userId", x.other(me.id),
                        "nickname", o == null ? null : o.nickname, "avatar", o == null ? null : s.views().url(o.avatar),
                        "latestMessage", last.content, "latestTime", last.timestamp));
            }
            return Reply.ok(Js.map("list", list, "count", list.size()));
        });
        // Chatting costs and earns nothing in the stand-in.
        s.route("GET", "chat/charge-status/{userId}", r -> {
            r.me();
            s.store().user(r.paramLong("userId"));
            return Reply.ok(Js.map("charged", false, "amount", 0, "reward", 0, "viewerRole", null, "tip", null, "tipVersion", 0));
        });
        s.route("POST", "chat/upload-image", r -> {
            r.me();
            return Reply.ok(Routes.saveUpload(s, r.filePart(null), "chat-image"));
        });
        s.route("POST", "chat/upload-file", r -> {
            r.me();
            return Reply.ok(Routes.saveUpload(s, r.filePart(null), "chat-file"));
        });
        s.route("POST", "chat/upload-voice", r -> {
            Store.User me = r.me();
            String url = Routes.saveUpload(s, r.filePart("voice"), "chat-voice");
            Long start = Js.lng(r.partText("startMs"));
            Long end = Js.lng(r.partText("endMs"));
            Integer seconds = start == null || end == null ? null : (int) Math.max(1, (end - start + 999) / 1000);
            s.store().uploads.get(url.substring(url.lastIndexOf('/') + 1)).seconds = seconds;
            return Reply.ok(Js.map("messageId", null, "content", url, "duration", seconds, "senderNickname", me.nickname,
                    "senderAvatar", s.views().url(me.avatar), "timestamp", Store.now()));
        });
        // ChatApiService.sayHello, rejectGreet and checkIn (paths chosen here: no file names them): the answers to a
        // greeting, each by the greeting's session. A hello is a text "你好" (the first of the app's greeting texts)
        // to the greeter; a rejected greeting's session is hidden from the user (as a deleted session), so it leaves
        // chat/greet-pending until the greeter writes again; a check-in marks the greeting read.
        s.route("POST", "chat/greet/{sessionId}/hello", r -> {
            Store.User me = r.me();
            Store.Session x = session(s, me, r.paramLong("sessionId"));
            s.chat().send(me.id, x.other(me.id), "text", "你好", Js.map("sessionId", x.id));
            return Reply.noData();
        });
        s.route("POST", "chat/greet/{sessionId}/reject", r -> hideSession(s, r));
        s.route("POST", "chat/greet/{sessionId}/check-in", r -> {
            Store.User me = r.me();
            s.chat().markRead(me.id, session(s, me, r.paramLong("sessionId")).id);
            return Reply.noData();
        });
    }

    static Store.Session session(StandInServer s, Store.User me, long id) {
        Store.Session x = s.store().sessions.get(id);
        if (x == null || !x.has(me.id)) {
            throw new Reply.Fail(404, "会话不存在");
        }
        return x;
    }

    /** ChatSessionPage (list, content, total, totalElements, page, size, hasNext, last): pinned first, then latest first. */
    /**
     * The signed-in user's system messages, newest first, made from the data: each gift received
     * and each other user's comment on one of the user's posts (NotificationPageDto, pages from 0).
     */
    static Reply notifications(StandInServer s, Req r) {
        Store.User me = r.me();
        Store db = s.store();
        List<Map<String, Object>> all = new ArrayList<>();
        for (Store.GiftRecord g : db.giftRecords) {
            if (g.receiverId != me.id) {
                continue;
            }
            Store.User from = db.users.get(g.senderId);
            Store.Gift gift = db.gifts.get(g.giftId);
            String name = from == null ? null : from.nickname;
            all.add(Js.map("id", g.id * 10 + 1, "title", "收到礼物",
                    "content", (name == null ? "有人" : name) + " 送你 " + (gift == null ? "礼物" : gift.name) + " x" + g.quantity,
                    "createdAt", g.sentAt, "isGlobal", false, "isRead", false, "isNotification", true,
                    "senderId", g.senderId, "type", "gift", "nickname", name, "relatedId", g.id));
        }
        for (Store.Comment c : db.comments.values()) {
            Store.Post post = db.posts.get(c.postId);
            if (c.deleted || post == null || post.userId != me.id || c.userId == me.id) {
                continue;
            }
            Store.User from = db.users.get(c.userId);
            all.add(Js.map("id", c.id * 10 + 2, "title", "新评论", "content", c.content,
                    "createdAt", c.time, "isGlobal", false, "isRead", false, "isNotification", true,
                    "senderId", c.userId, "type", "comment", "nickname", from == null ? null : from.nickname,
                    "relatedId", c.postId));
        }
        all.sort(Comparator.comparing((Map<String, Object> m) -> String.valueOf(m.get("createdAt"))).reversed());
        int page = Routes.page(r, 0);
        int size = Routes.size(r, 10);
        Map<String, Object> p = Views.paged(all, page, size);
        return Reply.ok(Js.map("data", p.get("list"), "currentPage", page, "totalPages", p.get("totalPages"),
                "totalElements", p.get("totalElements")));
    }

    static Reply sessions(StandInServer s, Req r) {
        Store.User me = r.me();
        List<Store.Session> mine = new ArrayList<>();
        for (Store.Session x : s.store().sessions.values()) {
            if (x.has(me.id) && !x.hiddenFor.contains(me.id) && !x.messages.isEmpty()) {
                mine.add(x);
            }
        }
        mine.sort(Comparator.comparing((Store.Session x) -> !x.pinnedBy.contains(me.id))
                .thenComparing(x -> -x.messages.get(x.messages.size() - 1).millis));
        List<Object> views = new ArrayList<>();
        for (Store.Session x : mine) {
            views.add(s.views().session(x, me.id));
        }
        int page = Routes.page(r, 0);
        int size = Routes.size(r, 20);
        Map<String, Object> p = Views.paged(views, page, size);
        return Reply.ok(Js.map("list", p.get("list"), "content", p.get("content"), "total", p.get("total"),
                "totalElements", p.get("totalElements"), "page", page, "size", size, "hasNext", p.get("hasNext"), "last", p.get("last")));
    }

    static Reply messages(StandInServer s, Req r, Store.Session x) {
        Store.User me = r.me();
        Map<String, Object> page = s.views().messagesPage(x, me.id, Routes.page(r, 0), Routes.size(r, 30));
        if (r.queryBool("markRead", true)) {
            s.chat().markRead(me.id, x.id);
            page.put("unreadCount", 0);
        }
        return Reply.ok(page);
    }

    static Reply messagesWith(StandInServer s, Req r) {
        Store.User me = r.me();
        Long other = r.queryLong("otherUserId");
        if (other == null) {
            other = r.queryLong("userId");
        }
        Long sid = r.queryLong("sessionId");
        Store.Session x;
        if (sid != null) {
            x = session(s, me, sid);
        } else if (other != null) {
            s.store().user(other);
            x = s.store().sessionBetween(me.id, other, r.queryLong("envelopeId"), true);
        } else {
            throw new Reply.Fail(400, "请求参数有误");
        }
        return messages(s, r, x);
    }

    /** SendMessageRequest in, the stored MessageDto out. */
    static Reply send(StandInServer s, Req r) {
        Store.User me = r.me();
        Map<String, Object> b = r.obj();
        Long to = Js.lng(b.get("receiverId"));
        String content = Js.str(b.get("content"));
        if (content == null) {
            throw new Reply.Fail(400, "请求参数有误");
        }
        if (to == null) {
            Long sid = Js.lng(b.get("sessionId"));
            if (sid == null) {
                throw new Reply.Fail(400, "请求参数有误");
            }
            to = session(s, me, sid).other(me.id);
        }
        return Reply.ok(s.chat().send(me.id, to, Js.str(b.getOrDefault("type", "text")), content, b).messageView);
    }

    /** Hides the path's session from the signed-in user (a deleted session; a rejected greeting's). */
    static Reply hideSession(StandInServer s, Req r) {
        Store.User me = r.me();
        session(s, me, r.paramLong("sessionId")).hiddenFor.add(me.id);
        return Reply.noData();
    }

    /**
     * ChatSessionDto of the signed-in user's chat with the support account the seed names (created when there is
     * none): its session, the account's id and nickname; 404 when the seed names no support account.
     */
    static Reply openSupportSession(StandInServer s, Req r) {
        Store.User me = r.me();
        Long support = s.store().supportUserId;
        if (support == null) {
            throw new Reply.Fail(404, "客服暂未开放，请稍后再试");
        }
        s.store().user(support);
        Map<String, Object> view = s.views().session(s.store().sessionBetween(me.id, support, null, true), me.id);
        view.put("isCustomerService", true);
        return Reply.ok(view);
    }

    /** SessionRefDto for a chat with a user (created when there is none). */
    static Reply openSession(StandInServer s, Req r) {
        Store.User me = r.me();
        Map<String, Object> b = r.obj();
        Long other = Js.lng(Js.first(b, "userId", "receiverId", "targetUserId"));
        if (other == null) {
            throw new Reply.Fail(400, "请求参数有误");
        }
        s.store().user(other);
        Store.Session x = s.store().sessionBetween(me.id, other, Js.lng(b.get("envelopeId")), true);
        return Reply.ok(Js.map("sessionId", x.id, "envelopeId", x.envelopeId, "chatType", x.chatType));
    }
}
