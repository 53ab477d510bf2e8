// Stand-in for the app's backend (part of the stand-in server): builds each reply DTO (JSON keys of cc.taltero.qiaodao.data.model) from the data.
package server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One method per DTO. The keys are the element names of the DTO's generated serializer; dates go
 * out as "yyyy-MM-dd HH:mm:ss" text (what LenientDateTimeSerializer passes through); `sex` fields
 * (SexSerializer) go out as 1 for male, 0 for female; `gender` fields as "male"/"female".
 */
public final class Views {
    private final Store db;
    private final Sockets sockets;
    /** Turns a stored relative file path ("files/..") into a URL the app can load. */
    private final String fileBase;

    Views(Store db, Sockets sockets, String fileBase) {
        this.db = db;
        this.sockets = sockets;
        this.fileBase = fileBase;
    }

    public String url(String path) {
        if (path == null || path.isEmpty() || path.contains("://")) {
            return path;
        }
        return fileBase + (path.startsWith("/") ? path.substring(1) : path);
    }

    private List<String> urls(Collection<String> paths) {
        List<String> out = new ArrayList<>();
        for (String p : paths) {
            out.add(url(p));
        }
        return out;
    }

    public static Integer sex(String gender) {
        if (gender == null) {
            return null;
        }
        return "male".equalsIgnoreCase(gender) ? 1 : 0;
    }

    public static Integer age(String birthday) {
        if (birthday == null || birthday.length() < 4) {
            return null;
        }
        try {
            int year = Integer.parseInt(birthday.substring(0, 4));
            return Calendar.getInstance().get(Calendar.YEAR) - year;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean online(Store.User u) {
        return sockets.isOnline(u.id);
    }

    // ---- users ----

    /** cc.taltero.qiaodao.data.model.User. The phone goes only to the user themself. */
    public Map<String, Object> user(Store.User u, Long viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        boolean self = viewer != null && viewer == u.id;
        boolean online = online(u);
        String city = u.disableIpLocation && !self ? null : u.city;
        m.put("id", u.id);
        m.put("uniqueId", String.valueOf(u.id));
        m.put("nickname", u.nickname);
        m.put("name", u.nickname);
        if (self) {
            m.put("phone", u.phone);
        }
        m.put("avatar", url(u.avatar));
        m.put("avatarUrl", url(u.avatar));
        m.put("gender", u.gender);
        m.put("sex", sex(u.gender));
        m.put("birthday", u.birthday);
        m.put("height", u.height);
        m.put("education", u.education);
        m.put("occupation", u.occupation);
        m.put("income", u.monthlyIncome);
        m.put("region", city);
        m.put("city", city);
        m.put("relationship", u.relationshipStatus);
        m.put("purpose", u.friendshipPurpose);
        m.put("interests", u.interests);
        m.put("personality", u.personality);
        m.put("expectations", u.expectations);
        m.put("signature", u.signature);
        m.put("bio", u.signature);
        m.put("voiceUrl", url(u.voiceUrl));
        m.put("online", online);
        m.put("isOnline", online);
        m.put("onlineStatus", online);
        m.put("lastActiveAt", u.lastActiveAt);
        m.put("androidNotificationsEnabled", u.notificationsEnabled);
        m.put("verified", u.isVideoVerified);
        m.put("isVideoVerified", u.isVideoVerified);
        m.put("vip", u.isMember);
        m.put("isVip", u.isMember);
        m.put("isMember", u.isMember);
        m.put("isPaidMember", u.isPaidMember);
        m.put("memberLevel", u.isMember ? 1 : 0);
        m.put("memberExpireAt", u.memberUntil);
        m.put("vipExpiresAt", u.memberUntil);
        return m;
    }

    public List<Long> followers(long userId) {
        List<Long> out = new ArrayList<>();
        for (Store.User x : db.users.values()) {
            if (!x.deleted && x.following.contains(userId)) {
                out.add(x.id);
            }
        }
        return out;
    }

    /** AlbumImageDto: id, url, createdAt, sortOrder. */
    public Map<String, Object> album(Store.Album a) {
        return Js.map("id", a.id, "url", url(a.url), "createdAt", a.createdAt, "sortOrder", a.sortOrder);
    }

    /** UserPresence: id, isOnline, androidNotificationsEnabled, foreground, lastActiveAt, isVideoVerified. */
    public Map<String, Object> presence(Store.User u) {
        return Js.map("id", u.id, "isOnline", online(u), "androidNotificationsEnabled", u.notificationsEnabled,
                "foreground", online(u) && u.foreground, "lastActiveAt", u.lastActiveAt, "isVideoVerified", u.isVideoVerified);
    }

    /** DiscoverPerson. */
    public Map<String, Object> discoverPerson(Store.User u) {
        List<String> photos = new ArrayList<>();
        for (Store.Album a : u.album) {
            photos.add(url(a.url));
        }
        return Js.map("id", u.id, "nickname", u.nickname, "avatar", url(u.avatar), "photos", photos,
                "city", u.disableIpLocation ? null : u.city, "gender", u.gender, "birthday", u.birthday,
                "signature", u.signature, "isOnline", online(u), "friendshipPurpose", u.friendshipPurpose,
                "isVideoVerified", u.isVideoVerified, "isMember", u.isMember, "isPaidMember", u.isPaidMember);
    }

    /** VisitorDto (visit/history and visit/visited-history). */
    public Map<String, Object> visitor(Store.User other, Store.User me, long time, int count) {
        return Js.map("id", other.id, "nickname", other.nickname, "avatar", url(other.avatar), "gender", other.gender,
                "birthday", other.birthday, "friendshipPurpose", other.friendshipPurpose,
                "isFollowing", me.following.contains(other.id), "visitTime", Store.format(time), "visitCount", count,
                "isMember", other.isMember, "isPaidMember", other.isPaidMember, "isVideoVerified", other.isVideoVerified);
    }

    /** RankingUserDto: id, nickname, avatar, gender. */
    public Map<String, Object> rankingUser(Store.User u) {
        return Js.map("id", u.id, "nickname", u.nickname, "avatar", url(u.avatar), "gender", u.gender);
    }

    /** ContactSettingsDto. */
    public Map<String, Object> contactSettings(Store.User u) {
        boolean has = notBlank(u.wechatId) || notBlank(u.qqId);
        return Js.map("id", u.contactSettingsId, "userId", u.id, "wechatId", u.wechatId, "qqId", u.qqId,
                "guardianValue", u.guardianValue, "showInProfile", u.showInProfile, "hasContactInfo", has,
                "isEnabled", has && u.showInProfile);
    }

    public static boolean notBlank(String s) {
        return s != null && !s.trim().isEmpty();
    }

    // ---- posts ----

    /** PostDto; the element "id" holds the post id. */
    public Map<String, Object> post(Store.Post p, Long viewer) {
        Store.User u = db.users.get(p.userId);
        List<Object> topicList = new ArrayList<>();
        for (Long t : p.topicIds) {
            Store.Topic topic = db.topics.get(t);
            if (topic != null) {
                topicList.add(topic(topic, viewer));
            }
        }
        List<Object> commentList = new ArrayList<>();
        int commentCount = 0;
        for (Store.Comment c : db.comments.values()) {
            if (c.postId == p.id && !c.deleted) {
                commentList.add(comment(c));
                commentCount++;
            }
        }
        boolean hasConversation = viewer != null && db.sessionBetween(viewer, p.userId, null, false) != null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.id);
        m.put("content", p.content);
        m.put("createdAt", p.createdAt);
        m.put("viewCount", p.viewCount);
        m.put("userId", p.userId);
        m.put("username", u == null ? null : u.nickname);
        m.put("avatar", u == null ? null : url(u.avatar));
        m.put("isOnline", u != null && online(u));
        m.put("sex", u == null ? null : sex(u.gender));
        m.put("city", u == null || u.disableIpLocation ? null : u.city);
        m.put("interests", u == null ? null : u.interests);
        m.put("friendshipPurpose", u == null ? null : u.friendshipPurpose);
        m.put("hasConversation", hasConversation);
        m.put("isMember", u != null && u.isMember);
        m.put("isPaidMember", u != null && u.isPaidMember);
        m.put("isVideoVerified", u != null && u.isVideoVerified);
        m.put("birthday", u == null ? null : u.birthday);
        m.put("liked", viewer != null && p.likedBy.contains(viewer));
        m.put("likes", p.likedBy.size());
        m.put("comments", commentCount);
        m.put("imageUrls", urls(p.imageUrls));
        m.put("voiceUrl", url(p.voiceUrl));
        m.put("voiceDuration", p.voiceDuration);
        m.put("topics", topicList);
        m.put("approvalStatus", p.approvalStatus);
        m.put("isFromTopic", p.isFromTopic);
        m.put("emotion", p.emotion);
        m.put("avatarFrameImageUrl", null);
        m.put("avatarFrameIsWearing", false);
        m.put("banned", false);
        m.put("commentsList", commentList);
        return m;
    }

    /** CommentDto: cid, content, time, userId, username, avatar, sex, isMember, isPaidMember, replyTo. */
    public Map<String, Object> comment(Store.Comment c) {
        Store.User u = db.users.get(c.userId);
        Map<String, Object> replyTo = null;
        // replyTo: the answered comment's id (the app threads replies by it) and the answered user's name.
        if (c.parentId != null || c.replyToUserId != null) {
            Store.User r = c.replyToUserId == null ? null : db.users.get(c.replyToUserId);
            replyTo = Js.map("id", c.parentId, "nickname", r == null ? null : r.nickname);
        }
        return Js.map("cid", c.id, "content", c.content, "time", c.time, "userId", c.userId,
                "username", u == null ? null : u.nickname, "avatar", u == null ? null : url(u.avatar),
                "sex", u == null ? null : sex(u.gender), "isMember", u != null && u.isMember,
                "isPaidMember", u != null && u.isPaidMember, "replyTo", replyTo);
    }

    /** TopicDto. */
    public Map<String, Object> topic(Store.Topic t, Long viewer) {
        Store.User u = db.users.get(t.userId);
        int postCount = 0;
        for (Store.Post p : db.posts.values()) {
            if (!p.deleted && p.topicIds.contains(t.id)) {
                postCount++;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("title", t.title);
        m.put("content", t.content);
        m.put("imageUrls", urls(t.imageUrls));
        m.put("userId", t.userId);
        m.put("username", u == null ? null : u.nickname);
        m.put("userAvatar", u == null ? null : url(u.avatar));
        m.put("viewCount", t.viewCount);
        m.put("likeCount", t.likedBy.size());
        m.put("commentCount", postCount);
        m.put("followCount", t.followers.size());
        m.put("approvalStatus", t.approvalStatus);
        m.put("entryThreshold", t.entryThreshold);
        m.put("isLiked", viewer != null && t.likedBy.contains(viewer));
        m.put("isFollowed", viewer != null && t.followers.contains(viewer));
        m.put("hasJoined", viewer != null && t.members.contains(viewer));
        m.put("isMine", viewer != null && t.userId == viewer);
        m.put("createdAt", t.createdAt);
        return m;
    }

    // ---- envelopes (notes) ----

    /** EnvelopeDto. */
    public Map<String, Object> envelope(Store.Envelope e, Long viewer) {
        Store.User u = db.users.get(e.userId);
        Long sessionId = null;
        if (viewer != null && viewer != e.userId) {
            Store.Session s = db.sessionBetween(viewer, e.userId, e.id, false);
            sessionId = s == null ? null : s.id;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", e.id);
        m.put("message", e.message);
        m.put("dateTime", e.dateTime);
        m.put("sessionId", sessionId);
        m.put("userId", e.userId);
        m.put("nickname", u == null ? null : u.nickname);
        m.put("head", u == null ? null : url(u.avatar));
        m.put("city", u == null || u.disableIpLocation ? null : u.city);
        m.put("sex", u == null ? null : sex(u.gender));
        m.put("birthday", u == null ? null : u.birthday);
        m.put("isMember", u != null && u.isMember);
        m.put("isPaidMember", u != null && u.isPaidMember);
        m.put("isDrawn", viewer != null && e.drawnBy.contains(viewer));
        m.put("images", urls(e.images));
        m.put("isLiked", viewer != null && e.likedBy.contains(viewer));
        m.put("voiceUrl", url(e.voiceUrl));
        m.put("voiceDuration", e.voiceDuration);
        m.put("avatarFrameImageUrl", null);
        m.put("tag", e.tag);
        m.put("isSelf", viewer != null && viewer == e.userId);
        m.put("approvalStatus", e.approvalStatus);
        return m;
    }

    /** NoteReplyDto: id, envelopeId, content, noteMessage, userId, nickname, avatar, createdAt, sex, birthday, source, sessionId. */
    public Map<String, Object> noteReply(Store.NoteReply r) {
        Store.Envelope e = db.envelopes.get(r.envelopeId);
        Store.User u = db.users.get(r.userId);
        return Js.map("id", r.id, "envelopeId", r.envelopeId, "content", r.content,
                "noteMessage", e == null ? null : e.message, "userId", r.userId,
                "nickname", u == null ? null : u.nickname, "avatar", u == null ? null : url(u.avatar),
                "createdAt", r.createdAt, "sex", u == null ? null : sex(u.gender),
                "birthday", u == null ? null : u.birthday, "source", "envelope", "sessionId", r.sessionId);
    }

    // ---- gifts ----

    /** GiftDto. */
    public Map<String, Object> gift(Store.Gift g) {
        return Js.map("id", g.id, "name", g.name, "imageUrl", url(g.imageUrl), "effectPackage", url(g.effectPackage),
                "coinAmount", g.coinAmount, "sortOrder", g.sortOrder, "isActive", g.isActive);
    }

    /** GiftRecordDto. */
    public Map<String, Object> giftRecord(Store.GiftRecord r) {
        Store.Gift g = db.gifts.get(r.giftId);
        Store.User s = db.users.get(r.senderId);
        Store.User t = db.users.get(r.receiverId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("giftId", r.giftId);
        m.put("giftName", g == null ? null : g.name);
        m.put("giftImageUrl", g == null ? null : url(g.imageUrl));
        m.put("coinAmount", r.coinAmount * r.quantity);
        m.put("quantity", r.quantity);
        m.put("senderId", r.senderId);
        m.put("senderNickname", s == null ? null : s.nickname);
        m.put("senderAvatar", s == null ? null : url(s.avatar));
        m.put("receiverId", r.receiverId);
        m.put("receiverNickname", t == null ? null : t.nickname);
        m.put("receiverAvatar", t == null ? null : url(t.avatar));
        m.put("sender", Js.map("id", r.senderId, "nickname", s == null ? null : s.nickname));
        m.put("receiver", Js.map("id", r.receiverId, "nickname", t == null ? null : t.nickname));
        m.put("giftPrice", r.coinAmount);
        m.put("sentAt", r.sentAt);
        m.put("createdAt", r.sentAt);
        return m;
    }

    // ---- chat ----

    /** MessageDto (also the frame the socket delivers). */
    public Map<String, Object> message(Store.Message x) {
        Store.User s = db.users.get(x.senderId);
        Store.User r = db.users.get(x.receiverId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", x.id);
        m.put("uniqueId", x.uniqueId);
        m.put("sessionId", x.sessionId);
        m.put("senderId", x.senderId);
        m.put("receiverId", x.receiverId);
        m.put("content", x.content);
        m.put("type", x.type);
        m.put("timestamp", x.timestamp);
        m.put("sender", s == null ? null : brief(s));
        m.put("receiver", r == null ? null : brief(r));
        m.put("duration", x.duration);
        m.put("read", x.read);
        m.put("replyToId", x.replyToId);
        if (x.replyToId != null) {
            Store.Message target = findMessage(x.sessionId, x.replyToId);
            if (target != null) {
                Store.User ts = db.users.get(target.senderId);
                m.put("replyToContent", target.content);
                m.put("replyToSenderNickname", ts == null ? null : ts.nickname);
            }
        }
        m.put("senderViewed", x.senderViewed);
        m.put("receiverViewed", x.receiverViewed);
        m.put("isExpired", x.isExpired);
        m.put("giftName", x.giftName);
        m.put("giftPrice", x.giftPrice);
        m.put("giftSvgaIcon", x.giftSvgaIcon);
        return m;
    }

    /** The sender/receiver inside MessageDto (its type is not yet in the project: id, nickname, avatar, gender). */
    public Map<String, Object> brief(Store.User u) {
        return Js.map("id", u.id, "nickname", u.nickname, "avatar", url(u.avatar), "gender", u.gender);
    }

    public Store.Message findMessage(long sessionId, long id) {
        Store.Session s = db.sessions.get(sessionId);
        if (s == null) {
            return null;
        }
        for (Store.Message m : s.messages) {
            if (m.id == id) {
                return m;
            }
        }
        return null;
    }

    /** ChatSessionDto, seen by `me`. */
    public Map<String, Object> session(Store.Session s, long me) {
        Store.User o = db.users.get(s.other(me));
        Store.Message last = s.messages.isEmpty() ? null : s.messages.get(s.messages.size() - 1);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sessionId", s.id);
        m.put("userId", s.other(me));
        m.put("otherUserNickname", o == null ? null : o.nickname);
        m.put("otherUserAvatar", o == null ? null : url(o.avatar));
        m.put("latestMessage", last == null ? null : preview(last));
        m.put("latestTime", last == null ? s.createdAt : last.timestamp);
        m.put("latestDuration", last == null || last.duration == null ? null : String.valueOf(last.duration));
        m.put("unreadCount", s.unread.getOrDefault(me, 0));
        m.put("envelopeId", s.envelopeId);
        m.put("type", s.chatType);
        m.put("chatType", s.chatType);
        m.put("gender", o == null ? null : o.gender);
        m.put("isVideoVerified", o != null && o.isVideoVerified);
        m.put("isCustomerService", false);
        m.put("isNotification", false);
        m.put("banned", false);
        m.put("isPinned", s.pinnedBy.contains(me));
        m.put("isMember", o != null && o.isMember);
        m.put("isPaidMember", o != null && o.isPaidMember);
        return m;
    }

    public static String preview(Store.Message m) {
        switch (m.type == null ? "text" : m.type.toLowerCase()) {
            case "image":
            case "flash_image":
                return "[图片]";
            case "voice":
                return "[语音]";
            case "gift":
                return "[礼物]";
            default:
                return m.content;
        }
    }

    /** ChatMessagesPageDto: one page of a session's messages, oldest first. */
    public Map<String, Object> messagesPage(Store.Session s, long me, int page, int size) {
        Store.User o = db.users.get(s.other(me));
        int total = s.messages.size();
        // page 0 holds the newest `size` messages
        int end = Math.max(0, total - page * size);
        int start = Math.max(0, end - size);
        List<Object> list = new ArrayList<>();
        for (Store.Message x : s.messages.subList(start, end)) {
            list.add(message(x));
        }
        Store.Message last = s.messages.isEmpty() ? null : s.messages.get(total - 1);
        int totalPages = (total + size - 1) / Math.max(1, size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sessionId", s.id);
        m.put("messages", list);
        m.put("latestMessage", last == null ? null : preview(last));
        m.put("latestTime", last == null ? null : last.timestamp);
        m.put("unreadCount", s.unread.getOrDefault(me, 0));
        m.put("nickname", o == null ? null : o.nickname);
        m.put("avatar", o == null ? null : url(o.avatar));
        m.put("guardianValue", (int) db.guardValue(s.other(me), me));
        m.put("envelopeId", s.envelopeId);
        m.put("chatType", s.chatType);
        m.put("totalElements", (long) total);
        m.put("totalPages", totalPages);
        m.put("currentPage", page);
        m.put("pageSize", size);
        m.put("hasNext", start > 0);
        m.put("hasPrevious", page > 0);
        return m;
    }

    // ---- paging ----

    /** PagedResponse<T>: the page's items under both list and content, with the totals. */
    public static Map<String, Object> paged(List<?> all, int pageIndex, int size) {
        int from = Math.min(all.size(), Math.max(0, pageIndex) * Math.max(1, size));
        int to = Math.min(all.size(), from + Math.max(1, size));
        List<Object> items = new ArrayList<>(all.subList(from, to));
        int totalPages = (all.size() + Math.max(1, size) - 1) / Math.max(1, size);
        boolean hasNext = to < all.size();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("list", items);
        m.put("content", items);
        m.put("total", (long) all.size());
        m.put("totalElements", (long) all.size());
        m.put("totalPages", totalPages);
        m.put("page", pageIndex);
        m.put("number", pageIndex);
        m.put("size", size);
        m.put("hasNext", hasNext);
        m.put("hasMore", hasNext);
        m.put("last", !hasNext);
        m.put("first", pageIndex <= 0);
        return m;
    }

    /** The slice of a plain list for (pageIndex, size). */
    public static List<Object> slice(List<?> all, int pageIndex, int size) {
        int from = Math.min(all.size(), Math.max(0, pageIndex) * Math.max(1, size));
        int to = Math.min(all.size(), from + Math.max(1, size));
        return new ArrayList<>(all.subList(from, to));
    }
}
