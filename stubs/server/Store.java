// Stand-in for the app's backend (part of the stand-in server): the in-memory data, seeded from stubs/server/seed.json.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Everything the server knows. Handlers run one at a time under the store's lock (see
 * StandInServer), so the collections here are plain ones. Tests may read and change them directly
 * through StandInServer.store(), inside synchronized (store) { ... }.
 */
public final class Store {
    public static final String SEED_FILE = "stubs/server/seed.json";

    // ---- records ----

    public static final class User {
        public long id;
        public String phone;
        public String password;
        public String nickname;
        public String avatar;
        /** "male" or "female" (null while the profile is incomplete). */
        public String gender;
        public String birthday;
        public String city;
        public String signature;
        public String height;
        public String education;
        public String occupation;
        public String monthlyIncome;
        public String relationshipStatus;
        public String friendshipPurpose;
        public String interests;
        public String personality;
        public String expectations;
        public String voiceUrl;
        public Integer voiceDuration;
        public long coins;
        public boolean isMember;
        public boolean isPaidMember;
        public String memberUntil;
        public boolean isVideoVerified;
        public String createdAt;
        public long lastActiveAt;
        public boolean foreground;
        public boolean notificationsEnabled = true;
        // settings
        public boolean disableIpLocation;
        public boolean hideFromSameCity;
        public boolean messageNotification = true;
        public boolean youthMode;
        public String youthPassword;
        // contact card
        public String wechatId;
        public String qqId;
        public int guardianValue;
        public boolean showInProfile;
        public Long contactSettingsId;
        // relations
        public final Set<Long> following = new LinkedHashSet<>();
        public final Set<Long> blacklist = new LinkedHashSet<>();
        public final Set<Long> likedUsers = new LinkedHashSet<>();
        public final List<Album> album = new ArrayList<>();
        // account state
        public Deletion deletion;
        /** Set once deletion is carried out: every request with this user's token gets 401 ACCOUNT_DELETED. */
        public boolean deleted;
        public Identity identity;
        public final List<Video> videos = new ArrayList<>();
        /** task type -> day it was claimed */
        public final Map<String, String> claimedTasks = new HashMap<>();
        /** quota kind -> [day, used] */
        public final Map<String, Object[]> quotaUse = new HashMap<>();
        /** quota kind -> purchased extra uses, not yet spent */
        public final Map<String, Integer> quotaBought = new HashMap<>();
        public final Set<Long> greeted = new LinkedHashSet<>();
        public final Map<String, Object> device = new LinkedHashMap<>();
        /** the vendor push tokens reported for this user (push/token bodies), latest last */
        public final List<Map<String, Object>> pushTokens = new ArrayList<>();
        public Long inviterId;
        public String dailyPostDay;
        public int dailyPostsUsed;
    }

    public static final class Album {
        public long id;
        public String url;
        public String createdAt;
        public int sortOrder;
    }

    public static final class Deletion {
        public String status; // PENDING, CANCELLED, DELETED
        public String reason;
        public long appliedAt;
        public long executeAt;
    }

    public static final class Identity {
        public long id;
        public String realName;
        public String idNumber;
        public String status; // PENDING, APPROVED, REJECTED
        public String createdAt;
        public String auditedAt;
        public String auditReason;
    }

    public static final class Video {
        public long id;
        public String url;
        public String filename;
        public long size;
        public String status; // PENDING, APPROVED, REJECTED
        public String createdAt;
        public String auditedAt;
        public String auditReason;
    }

    public static final class Post {
        public long id;
        public long userId;
        public String content;
        public List<String> imageUrls = new ArrayList<>();
        public String voiceUrl;
        public Integer voiceDuration;
        public List<Long> topicIds = new ArrayList<>();
        public boolean isFromTopic;
        public String emotion;
        public String createdAt;
        public long createdMillis;
        public int viewCount;
        public String approvalStatus = "APPROVED";
        public final Set<Long> likedBy = new LinkedHashSet<>();
        public final Set<Long> dislikedBy = new LinkedHashSet<>();
        public boolean deleted;
    }

    public static final class Comment {
        public long id;
        public long postId;
        public long userId;
        public String content;
        public String time;
        public Long replyToUserId;
        public Long parentId;
        public boolean deleted;
    }

    public static final class Topic {
        public long id;
        public String title;
        public String content;
        public List<String> imageUrls = new ArrayList<>();
        public long userId;
        public String createdAt;
        public int viewCount;
        public int entryThreshold;
        public String approvalStatus = "APPROVED";
        public final Set<Long> likedBy = new LinkedHashSet<>();
        public final Set<Long> followers = new LinkedHashSet<>();
        public final Set<Long> members = new LinkedHashSet<>();
    }

    public static final class Envelope {
        public long id;
        public long userId;
        public String message;
        public List<String> images = new ArrayList<>();
        public String voiceUrl;
        public Integer voiceDuration;
        public String tag;
        public String dateTime;
        public long createdMillis;
        public String approvalStatus = "APPROVED";
        public final Set<Long> drawnBy = new LinkedHashSet<>();
        public final Set<Long> likedBy = new LinkedHashSet<>();
        public boolean deleted;
    }

    public static final class NoteReply {
        public long id;
        public long envelopeId;
        public long userId;
        public String content;
        public String createdAt;
        public Long sessionId;
    }

    public static final class Gift {
        public long id;
        public String name;
        public String imageUrl;
        public String effectPackage;
        public int coinAmount;
        public int sortOrder;
        public boolean isActive = true;
    }

    public static final class GiftRecord {
        public long id;
        public long giftId;
        public long senderId;
        public long receiverId;
        public int quantity;
        public int coinAmount;
        public String sentAt;
        public long sentMillis;
    }

    public static final class Session {
        public long id;
        public long a;
        public long b;
        public Long envelopeId;
        public String chatType = "private";
        public String createdAt;
        public final List<Message> messages = new ArrayList<>();
        public final Map<Long, Integer> unread = new HashMap<>();
        public final Set<Long> pinnedBy = new LinkedHashSet<>();
        public final Set<Long> hiddenFor = new LinkedHashSet<>();

        public long other(long me) {
            return me == a ? b : a;
        }

        public boolean has(long user) {
            return user == a || user == b;
        }
    }

    public static final class Message {
        public long id;
        public String uniqueId;
        public long sessionId;
        public long senderId;
        public long receiverId;
        public String content;
        public String type = "text";
        public String timestamp;
        public long millis;
        public Integer duration;
        public boolean read;
        public Long replyToId;
        public String giftName;
        public Integer giftPrice;
        public String giftSvgaIcon;
        public boolean flashImage;
        public boolean senderViewed;
        public boolean receiverViewed;
        public boolean isExpired;
    }

    public static final class Order {
        public String outTradeNo;
        public long userId;
        public Long packageId;
        /** "vip" or "recharge" */
        public String type;
        public String price;
        public long coins;
        public int vipMonths;
        public boolean paid;
        public String createdAt;
        public String paidAt;
    }

    public static final class Withdraw {
        public long id;
        public long userId;
        public double amount;
        public int coinsRequired;
        public String alipayName;
        public String alipayAccount;
        public String status = "PENDING";
        public String applyTime;
    }

    public static final class Visit {
        public long visitorId;
        public long visitedId;
        public String source;
        public long millis;
    }

    public static final class Upload {
        public String name;
        public String contentType;
        public byte[] data;
        /** A voice upload's length in seconds (chat/upload-voice's startMs to endMs); null for other files. */
        public Integer seconds;
    }

    // ---- tables ----

    public final Map<Long, User> users = new LinkedHashMap<>();
    public final Map<String, Long> tokens = new HashMap<>();
    /** Tokens a test expired: requests carrying them get 401 (reason TOKEN_EXPIRED). */
    public final Set<String> expiredTokens = new LinkedHashSet<>();
    /** phone -> last code sent (the stand-in accepts any code, but remembers what it sent). */
    public final Map<String, String> sentCodes = new HashMap<>();
    public final Map<Long, Post> posts = new LinkedHashMap<>();
    public final Map<Long, Comment> comments = new LinkedHashMap<>();
    public final Map<Long, Topic> topics = new LinkedHashMap<>();
    public final Map<Long, Envelope> envelopes = new LinkedHashMap<>();
    public final List<Map<String, Object>> envelopeTags = new ArrayList<>();
    public final Map<Long, NoteReply> noteReplies = new LinkedHashMap<>();
    public final Map<Long, Gift> gifts = new LinkedHashMap<>();
    public final List<GiftRecord> giftRecords = new ArrayList<>();
    public final Map<Long, Session> sessions = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<Withdraw> withdraws = new ArrayList<>();
    public final List<Visit> visits = new ArrayList<>();
    public final Map<String, Upload> uploads = new LinkedHashMap<>();
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    public final List<Map<String, Object>> feedBehavior = new ArrayList<>();
    public final List<Map<String, Object>> rechargePackages = new ArrayList<>();
    public final List<Map<String, Object>> vipTiers = new ArrayList<>();
    /** The decoration mall's items (DecorationItemDto keys, category = avatar-frame/chat-background) and who bought what. */
    public final List<Map<String, Object>> decorations = new ArrayList<>();
    public final List<Map<String, Object>> decorationPurchases = new ArrayList<>();
    public final List<Map<String, Object>> tasks = new ArrayList<>();
    public final Map<String, Object> agreements = new LinkedHashMap<>();
    public final Map<String, Object> quotaConfig = new LinkedHashMap<>();
    public final Map<String, Object> systemConfig = new LinkedHashMap<>();
    public final Map<String, Object> withdrawConfig = new LinkedHashMap<>();
    public final Map<String, Object> payConfig = new LinkedHashMap<>();

    // ---- server-wide switches (test hooks set these) ----
    public boolean maintenance;
    public String maintenanceTitle;
    public String maintenanceMessage;

    /** Generated ids start above 100000; seeded ids stay below it. */
    private final AtomicLong ids = new AtomicLong(100000);

    public long nextId() {
        return ids.incrementAndGet();
    }

    // ---- time ----

    public static String now() {
        return format(System.currentTimeMillis());
    }

    public static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // ---- lookups ----

    public User user(long id) {
        User u = users.get(id);
        if (u == null || u.deleted) {
            throw new Reply.Fail(404, "用户不存在");
        }
        return u;
    }

    public User userByPhone(String phone) {
        for (User u : users.values()) {
            if (phone != null && phone.equals(u.phone) && !u.deleted) {
                return u;
            }
        }
        return null;
    }

    public String issueToken(long userId) {
        String token = "sb-" + userId + "-" + UUID.randomUUID();
        tokens.put(token, userId);
        return token;
    }

    public User newUser(String phone) {
        User u = new User();
        u.id = nextId();
        u.phone = phone;
        u.coins = Js.lng(quotaConfig.getOrDefault("signupCoins", 0L));
        u.createdAt = now();
        users.put(u.id, u);
        return u;
    }

    public Session sessionBetween(long x, long y, Long envelopeId, boolean create) {
        for (Session s : sessions.values()) {
            if (s.has(x) && s.has(y) && (envelopeId == null || envelopeId.equals(s.envelopeId))) {
                return s;
            }
        }
        if (!create) {
            return null;
        }
        Session s = new Session();
        s.id = nextId();
        s.a = x;
        s.b = y;
        s.envelopeId = envelopeId;
        s.chatType = envelopeId != null ? "envelope" : "private";
        s.createdAt = now();
        sessions.put(s.id, s);
        return s;
    }

    /** Coins a user has received as gifts, per board: what the charm board ranks. */
    public long receivedCoins(long userId, long sinceMillis) {
        long sum = 0;
        for (GiftRecord r : giftRecords) {
            if (r.receiverId == userId && r.sentMillis >= sinceMillis) {
                sum += (long) r.coinAmount * r.quantity;
            }
        }
        return sum;
    }

    public long sentCoins(long userId, long sinceMillis) {
        long sum = 0;
        for (GiftRecord r : giftRecords) {
            if (r.senderId == userId && r.sentMillis >= sinceMillis) {
                sum += (long) r.coinAmount * r.quantity;
            }
        }
        return sum;
    }

    /** Coins `guardian` has given `user`: the guard value between them. */
    public long guardValue(long guardian, long user) {
        long sum = 0;
        for (GiftRecord r : giftRecords) {
            if (r.senderId == guardian && r.receiverId == user) {
                sum += (long) r.coinAmount * r.quantity;
            }
        }
        return sum;
    }

    // ---- seed ----

    /**
     * Reads the seed: the system property standin.seed (a path), else stubs/server/seed.json under
     * the working directory, else the class path resource /server/seed.json.
     */
    public static String readSeedText() {
        String prop = System.getProperty("standin.seed");
        try {
            if (prop != null) {
                return new String(Files.readAllBytes(Paths.get(prop)), StandardCharsets.UTF_8);
            }
            Path p = Paths.get(SEED_FILE);
            if (Files.isRegularFile(p)) {
                return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
            }
            try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the stand-in server's seed: " + e, e);
        }
        throw new IllegalStateException("no seed: " + SEED_FILE + " not found under " + Paths.get("").toAbsolutePath()
                + " (run from the project root, or set -Dstandin.seed=PATH)");
    }

    public void load(String seedText) {
        Map<String, Object> seed = Js.obj(Js.parse(seedText));
        long now = System.currentTimeMillis();
        quotaConfig.putAll(Js.obj(seed.get("quota")));
        systemConfig.putAll(Js.obj(seed.get("systemConfig")));
        withdrawConfig.putAll(Js.obj(seed.get("withdrawConfig")));
        payConfig.putAll(Js.obj(seed.get("payConfig")));
        agreements.putAll(Js.obj(seed.get("agreements")));
        supportUserId = Js.lng(seed.get("supportUserId"));
        for (Object o : Js.list(seed.get("users"))) {
            Map<String, Object> m = Js.obj(o);
            User u = new User();
            u.id = Js.lng(m.get("id"));
            u.phone = Js.str(m.get("phone"));
            u.password = Js.str(m.get("password"));
            u.nickname = Js.str(m.get("nickname"));
            u.avatar = Js.str(m.get("avatar"));
            u.gender = Js.str(m.get("gender"));
            u.birthday = Js.str(m.get("birthday"));
            u.city = Js.str(m.get("city"));
            u.signature = Js.str(m.get("signature"));
            u.height = Js.str(m.get("height"));
            u.education = Js.str(m.get("education"));
            u.occupation = Js.str(m.get("occupation"));
            u.monthlyIncome = Js.str(m.get("monthlyIncome"));
            u.relationshipStatus = Js.str(m.get("relationshipStatus"));
            u.friendshipPurpose = Js.str(m.get("friendshipPurpose"));
            u.interests = Js.str(m.get("interests"));
            u.personality = Js.str(m.get("personality"));
            u.expectations = Js.str(m.get("expectations"));
            u.coins = Js.lng(m.getOrDefault("coins", 0L));
            u.isMember = Boolean.TRUE.equals(Js.bool(m.get("isMember")));
            u.isPaidMember = u.isMember;
            u.isVideoVerified = Boolean.TRUE.equals(Js.bool(m.get("isVideoVerified")));
            u.wechatId = Js.str(m.get("wechatId"));
            u.qqId = Js.str(m.get("qqId"));
            u.createdAt = format(now - 86400000L * 30);
            u.lastActiveAt = now - 3600000L;
            for (Object f : Js.list(m.get("following"))) {
                u.following.add(Js.lng(f));
            }
            for (Object a : Js.list(m.get("album"))) {
                Album al = new Album();
                al.id = nextId();
                al.url = Js.str(a);
                al.createdAt = u.createdAt;
                al.sortOrder = u.album.size();
                u.album.add(al);
            }
            users.put(u.id, u);
        }
        for (Object o : Js.list(seed.get("topics"))) {
            Map<String, Object> m = Js.obj(o);
            Topic t = new Topic();
            t.id = Js.lng(m.get("id"));
            t.title = Js.str(m.get("title"));
            t.content = Js.str(m.get("content"));
            t.userId = Js.lng(m.get("userId"));
            t.createdAt = format(now - 3600000L * Js.lng(m.getOrDefault("hoursAgo", 24L)));
            t.viewCount = Js.integer(m.getOrDefault("viewCount", 0L));
            for (Object f : Js.list(m.get("followers"))) {
                t.followers.add(Js.lng(f));
            }
            topics.put(t.id, t);
        }
        for (Object o : Js.list(seed.get("posts"))) {
            Map<String, Object> m = Js.obj(o);
            Post p = new Post();
            p.id = Js.lng(m.get("id"));
            p.userId = Js.lng(m.get("userId"));
            p.content = Js.str(m.get("content"));
            for (Object i : Js.list(m.get("imageUrls"))) {
                p.imageUrls.add(Js.str(i));
            }
            for (Object i : Js.list(m.get("topicIds"))) {
                p.topicIds.add(Js.lng(i));
            }
            p.isFromTopic = !p.topicIds.isEmpty();
            p.createdMillis = now - 60000L * Js.lng(m.getOrDefault("minutesAgo", 60L));
            p.createdAt = format(p.createdMillis);
            p.viewCount = Js.integer(m.getOrDefault("viewCount", 0L));
            for (Object l : Js.list(m.get("likedBy"))) {
                p.likedBy.add(Js.lng(l));
            }
            posts.put(p.id, p);
            for (Long t : p.topicIds) {
                Topic topic = topics.get(t);
                if (topic != null) {
                    topic.members.add(p.userId);
                }
            }
            for (Object c : Js.list(m.get("comments"))) {
                Map<String, Object> cm = Js.obj(c);
                Comment cmt = new Comment();
                cmt.id = nextId();
                cmt.postId = p.id;
                cmt.userId = Js.lng(cm.get("userId"));
                cmt.content = Js.str(cm.get("content"));
                cmt.time = format(p.createdMillis + 60000L * (comments.size() + 1));
                comments.put(cmt.id, cmt);
            }
        }
        envelopeTags.addAll(maps(seed.get("envelopeTags")));
        for (Object o : Js.list(seed.get("envelopes"))) {
            Map<String, Object> m = Js.obj(o);
            Envelope e = new Envelope();
            e.id = Js.lng(m.get("id"));
            e.userId = Js.lng(m.get("userId"));
            e.message = Js.str(m.get("message"));
            e.tag = Js.str(m.get("tag"));
            for (Object i : Js.list(m.get("images"))) {
                e.images.add(Js.str(i));
            }
            e.createdMillis = now - 60000L * Js.lng(m.getOrDefault("minutesAgo", 30L));
            e.dateTime = format(e.createdMillis);
            envelopes.put(e.id, e);
        }
        for (Object o : Js.list(seed.get("gifts"))) {
            Map<String, Object> m = Js.obj(o);
            Gift g = new Gift();
            g.id = Js.lng(m.get("id"));
            g.name = Js.str(m.get("name"));
            g.imageUrl = Js.str(m.get("imageUrl"));
            g.effectPackage = Js.str(m.get("effectPackage"));
            g.coinAmount = Js.integer(m.get("coinAmount"));
            g.sortOrder = gifts.size();
            gifts.put(g.id, g);
        }
        for (Object o : Js.list(seed.get("giftRecords"))) {
            Map<String, Object> m = Js.obj(o);
            GiftRecord r = new GiftRecord();
            r.id = nextId();
            r.giftId = Js.lng(m.get("giftId"));
            r.senderId = Js.lng(m.get("senderId"));
            r.receiverId = Js.lng(m.get("receiverId"));
            r.quantity = Js.integer(m.getOrDefault("quantity", 1L));
            Gift g = gifts.get(r.giftId);
            r.coinAmount = g == null ? 0 : g.coinAmount;
            r.sentMillis = now - 3600000L * Js.lng(m.getOrDefault("hoursAgo", 2L));
            r.sentAt = format(r.sentMillis);
            giftRecords.add(r);
        }
        for (Object o : Js.list(seed.get("messages"))) {
            Map<String, Object> m = Js.obj(o);
            long from = Js.lng(m.get("senderId"));
            long to = Js.lng(m.get("receiverId"));
            Session s = sessionBetween(from, to, null, true);
            Message msg = new Message();
            msg.id = nextId();
            msg.sessionId = s.id;
            msg.senderId = from;
            msg.receiverId = to;
            msg.content = Js.str(m.get("content"));
            msg.type = Js.str(m.getOrDefault("type", "text"));
            msg.millis = now - 60000L * Js.lng(m.getOrDefault("minutesAgo", 10L));
            msg.timestamp = format(msg.millis);
            msg.uniqueId = UUID.randomUUID().toString();
            msg.read = Boolean.TRUE.equals(Js.bool(m.get("read")));
            s.messages.add(msg);
            if (!msg.read) {
                s.unread.merge(to, 1, Integer::sum);
            }
        }
        rechargePackages.addAll(maps(seed.get("rechargePackages")));
        vipTiers.addAll(maps(seed.get("vipTiers")));
        decorations.addAll(maps(seed.get("decorations")));
        tasks.addAll(maps(seed.get("tasks")));
    }

    private static List<Map<String, Object>> maps(Object list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : Js.list(list)) {
            out.add(Js.obj(o));
        }
        return out;
    }

    /** The support account the seed names ("supportUserId"): the user a support chat (联系客服) is with; null when it names none. */
    public Long supportUserId;
}
