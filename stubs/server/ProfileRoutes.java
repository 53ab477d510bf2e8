// Stand-in for the app's backend (part of the stand-in server): the paths of api.UserApi2 (users, profile, relations, visits, settings, verification, account deletion).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ProfileRoutes {
    private ProfileRoutes() {
    }

    /** Profile fields the update forms may send as text parts. */
    static final String[] PROFILE_FIELDS = {"nickname", "signature", "birthday", "city", "height", "education", "occupation",
            "monthlyIncome", "relationshipStatus", "friendshipPurpose", "interests", "personality", "expectations", "gender"};

    static void register(StandInServer s) {
        Store db = s.store();
        Views v = s.views();

        // ---- users ----
        s.route("GET", "user/current", r -> Reply.ok(v.user(r.me(), r.meId())));
        s.route("GET", "user/info", r -> Reply.ok(v.user(r.me(), r.meId())));
        s.route("GET", "user/{id}", r -> {
            Store.User u = db.user(r.paramLong("id"));
            Long me = r.meId();
            if (me != null && u.blacklist.contains(me)) {
                throw Reply.refusal(403, "对方已将你拉黑");
            }
            return Reply.ok(v.user(u, me));
        });
        s.route("GET", "v1/membership/checkStatus", r -> {
            Long uid = r.queryLong("userId");
            Store.User u = uid == null ? r.me() : db.user(uid);
            return Reply.ok(u.isMember ? "ACTIVE" : "INACTIVE");
        });
        s.route("GET", "user/list", r -> {
            Long me = r.meId();
            List<Store.User> list = others(db, me);
            list.sort(Comparator.comparingLong((Store.User u) -> u.lastActiveAt).reversed());
            return Reply.ok(users(v, Views.slice(list, Routes.page(r, 1), Routes.size(r, 20)), me));
        });
        s.route("GET", "user/search", r -> {
            Long me = r.meId();
            String k = r.query("keyword");
            List<Store.User> list = new ArrayList<>();
            for (Store.User u : others(db, me)) {
                if (k == null || k.isEmpty() || (u.nickname != null && u.nickname.contains(k)) || String.valueOf(u.id).equals(k)) {
                    list.add(u);
                }
            }
            return Reply.ok(users(v, Views.slice(list, Routes.page(r, 0), Routes.size(r, 20)), me));
        });
        s.route("GET", "user/recommended-presence", r -> {
            Long me = r.meId();
            List<Store.User> list = others(db, me);
            list.sort(Comparator.comparing((Store.User u) -> !v.online(u)).thenComparing(u -> -u.lastActiveAt));
            return Reply.ok(users(v, Views.slice(list, 0, 20), me));
        });
        s.route("GET", "user/presence-status", r -> {
            List<Object> out = new ArrayList<>();
            String ids = r.query("ids");
            if (ids != null) {
                for (String id : ids.split("[,\\s]+")) {
                    Long uid = Js.lng(id);
                    Store.User u = uid == null ? null : db.users.get(uid);
                    if (u != null && !u.deleted) {
                        out.add(v.presence(u));
                    }
                }
            }
            return Reply.ok(out);
        });
        s.route("GET", "user/discover-profiles", r -> {
            Long me = r.meId();
            String gender = r.query("gender");
            String city = r.query("city");
            Integer minAge = Js.integer(r.query("minAge"));
            Integer maxAge = Js.integer(r.query("maxAge"));
            boolean onlineOnly = r.queryBool("onlineOnly", false);
            String mode = r.query("mode");
            Store.User viewer = me == null ? null : db.users.get(me);
            List<Object> list = new ArrayList<>();
            List<Store.User> candidates = others(db, me);
            candidates.sort(Comparator.comparingLong((Store.User u) -> u.lastActiveAt).reversed());
            for (Store.User u : candidates) {
                if (gender != null && !gender.isEmpty() && !ContentRoutes.sexMatches(gender, u.gender)) {
                    continue;
                }
                if (city != null && !city.isEmpty() && (u.city == null || !u.city.contains(city))) {
                    continue;
                }
                Integer age = Views.age(u.birthday);
                if ((minAge != null && (age == null || age < minAge)) || (maxAge != null && (age == null || age > maxAge))) {
                    continue;
                }
                if (onlineOnly && !v.online(u)) {
                    continue;
                }
                if ("nearby".equalsIgnoreCase(mode) && viewer != null
                        && (u.hideFromSameCity || viewer.city == null || !viewer.city.equals(u.city))) {
                    continue;
                }
                list.add(v.discoverPerson(u));
            }
            return Reply.ok(Views.paged(list, Routes.page(r, 1), Routes.size(r, 20)));
        });

        // ---- relations ----
        s.route("POST", "follow/{userId}", r -> {
            Store.User me = r.me();
            long uid = r.paramLong("userId");
            Store.User u = db.user(uid);
            if (uid == me.id) {
                throw Reply.refusal(400, "不能关注自己");
            }
            if (u.blacklist.contains(me.id)) {
                throw Reply.refusal(403, "对方已将你拉黑");
            }
            me.following.add(uid);
            return Reply.noData();
        });
        s.route("DELETE", "follow/{userId}", r -> {
            r.me().following.remove(r.paramLong("userId"));
            return Reply.noData();
        });
        s.route("GET", "user/followers", r -> {
            Store.User me = r.me();
            List<Store.User> list = new ArrayList<>();
            for (Long id : v.followers(me.id)) {
                list.add(db.users.get(id));
            }
            return Reply.ok(users(v, Views.slice(list, Routes.page(r, 0), Routes.size(r, 20)), me.id));
        });
        s.route("GET", "user/following", r -> {
            Store.User me = r.me();
            return Reply.ok(users(v, Views.slice(existing(db, me.following), Routes.page(r, 0), Routes.size(r, 20)), me.id));
        });
        s.route("GET", "user/mutual-followers", r -> {
            Store.User me = r.me();
            List<Store.User> list = new ArrayList<>();
            for (Store.User u : existing(db, me.following)) {
                if (u.following.contains(me.id)) {
                    list.add(u);
                }
            }
            return Reply.ok(users(v, Views.slice(list, Routes.page(r, 0), Routes.size(r, 20)), me.id));
        });
        s.route("GET", "user/following/count/{userId}", r -> Reply.ok(existing(db, db.user(r.paramLong("userId")).following).size()));
        s.route("GET", "user/followers/count/{userId}", r -> Reply.ok(v.followers(db.user(r.paramLong("userId")).id).size()));
        s.route("GET", "user/likes/count/{userId}", r -> {
            long uid = db.user(r.paramLong("userId")).id;
            int n = 0;
            for (Store.User x : db.users.values()) {
                if (!x.deleted && x.likedUsers.contains(uid)) {
                    n++;
                }
            }
            return Reply.ok(n);
        });
        s.route("POST", "user/user-like/{userId}", r -> {
            Store.User me = r.me();
            Store.User u = db.user(r.paramLong("userId"));
            if (u.id == me.id) {
                throw Reply.refusal(400, "不能对自己心动");
            }
            if (me.likedUsers.contains(u.id)) {
                throw new Reply.Fail(409, "已经心动过了");
            }
            me.likedUsers.add(u.id);
            return Reply.ok(Js.map("isLiked", true, "isMutual", u.likedUsers.contains(me.id)));
        });
        // UserApi2.unlikeUser / unblockUser (app/upload/ApiCall.kt)
        s.route("DELETE", "user/user-like/{userId}", r -> {
            r.me().likedUsers.remove(r.paramLong("userId"));
            return Reply.noData();
        });
        s.route("GET", "user/check-like-current/{userId}", r -> {
            Store.User me = r.me();
            Store.User u = db.user(r.paramLong("userId"));
            return Reply.ok(u.likedUsers.contains(me.id));
        });
        for (String path : new String[]{"user/blacklist/{userId}", "user/block/{userId}"}) {
            s.route("POST", path, r -> {
                Store.User me = r.me();
                long uid = db.user(r.paramLong("userId")).id;
                if (uid == me.id) {
                    throw Reply.refusal(400, "不能拉黑自己");
                }
                me.blacklist.add(uid);
                me.following.remove(uid);
                return Reply.noData();
            });
            s.route("DELETE", path, r -> {
                r.me().blacklist.remove(r.paramLong("userId"));
                return Reply.noData();
            });
        }
        s.route("GET", "user/blacklist", r -> {
            Store.User me = r.me();
            return Reply.ok(users(v, Views.slice(existing(db, me.blacklist), Routes.page(r, 0), Routes.size(r, 20)), me.id));
        });

        // ---- visits ----
        s.route("POST", "visit/record", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            Long uid = Js.lng(b.get("visitedUserId"));
            if (uid == null) {
                throw new Reply.Fail(400, "请求参数有误");
            }
            Store.User u = db.user(uid);
            if (uid != me.id) {
                Store.Visit visit = new Store.Visit();
                visit.visitorId = me.id;
                visit.visitedId = uid;
                visit.source = Js.str(b.get("visitSource"));
                visit.millis = System.currentTimeMillis();
                db.visits.add(visit);
            }
            List<Object> album = new ArrayList<>();
            for (Store.Album a : u.album) {
                album.add(v.album(a));
            }
            return Reply.ok(Js.map("visitedUser", Js.map("id", u.id, "userAlbums", album)));
        });
        s.route("GET", "visit/statistics", r -> {
            Store.User me = r.me();
            long now = System.currentTimeMillis();
            long today = UserRoutes.since("DAY");
            long week = now - 7 * 86400000L;
            int total = 0;
            int todayN = 0;
            int weekN = 0;
            long last = 0;
            Set<Long> visitors = new LinkedHashSet<>();
            for (Store.Visit x : db.visits) {
                if (x.visitedId == me.id) {
                    total++;
                    todayN += x.millis >= today ? 1 : 0;
                    weekN += x.millis >= week ? 1 : 0;
                    last = Math.max(last, x.millis);
                    visitors.add(x.visitorId);
                }
            }
            return Reply.ok(Js.map("totalVisits", total, "todayVisits", todayN, "weekVisits", weekN,
                    "visitorCount", visitors.size(), "lastVisitTime", last == 0 ? null : Store.format(last)));
        });
        s.route("GET", "visit/visitor-count/{userId}", r -> {
            long uid = db.user(r.paramLong("userId")).id;
            Set<Long> visitors = new LinkedHashSet<>();
            for (Store.Visit x : db.visits) {
                if (x.visitedId == uid) {
                    visitors.add(x.visitorId);
                }
            }
            return Reply.ok(visitors.size());
        });
        s.route("GET", "visit/history", r -> {
            Store.User me = r.me();
            return Reply.ok(Views.paged(visitors(db, v, me, true), Routes.page(r, 0), Routes.size(r, 20)));
        });
        s.route("GET", "visit/visited-history", r -> {
            Store.User me = r.me();
            return Reply.ok(Views.paged(visitors(db, v, me, false), Routes.page(r, 0), Routes.size(r, 20)));
        });

        // ---- profile ----
        s.route("POST", "user/updateProfile", r -> Reply.ok(v.user(updateProfile(s, r), r.meId())));
        s.route("POST", "user/editProfile", r -> Reply.ok(v.user(updateProfile(s, r), r.meId())));
        s.route("POST", "user/a-signature", r -> {
            Store.User me = r.me();
            Integer duration = Js.integer(r.partText("duration"));
            me.voiceUrl = Routes.saveUpload(s, r.filePart(null), "signature");
            me.voiceDuration = duration;
            return Reply.ok(Js.map("url", me.voiceUrl, "duration", duration));
        });

        // ---- settings ----
        s.route("POST", "user/set-disable-ip-location", r -> {
            r.me().disableIpLocation = flag(r.obj(), "disableIpLocation", "disable", "enabled");
            return Reply.noData();
        });
        s.route("POST", "user/set-hide-from-same-city", r -> {
            r.me().hideFromSameCity = flag(r.obj(), "hideFromSameCity", "hide", "enabled");
            return Reply.noData();
        });
        s.route("POST", "user/set-message-notification", r -> {
            r.me().messageNotification = flag(r.obj(), "enabled", "messageNotification");
            return Reply.noData();
        });
        s.route("GET", "user/privacy-settings", r -> {
            Store.User me = r.me();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("disableIpLocation", me.disableIpLocation);
            m.put("hideFromSameCity", me.hideFromSameCity);
            m.put("messageNotification", me.messageNotification);
            return Reply.ok(m);
        });
        s.route("POST", "user-device/sync", r -> {
            Store.User me = r.me();
            me.device.putAll(r.obj());
            return Reply.noData();
        });
        s.route("GET", "user/youth-mode/status", r -> Reply.ok(Js.map("enabled", r.me().youthMode)));
        s.route("POST", "user/youth-mode/enable", r -> {
            Store.User me = r.me();
            String password = Js.str(r.obj().get("password"));
            if (password == null || password.length() < 4) {
                throw Reply.refusal(400, "请设置至少 4 位密码");
            }
            me.youthMode = true;
            me.youthPassword = password;
            return Reply.noData();
        });
        s.route("POST", "user/youth-mode/disable", r -> {
            Store.User me = r.me();
            String password = Js.str(r.obj().get("password"));
            if (me.youthMode && me.youthPassword != null && !me.youthPassword.equals(password)) {
                throw Reply.refusal(400, "密码错误");
            }
            me.youthMode = false;
            return Reply.noData();
        });
        s.route("POST", "user/consumeDailyPostLimit", r -> {
            Store.User me = r.me();
            if (!UserRoutes.Quota.consume(db, me, "post")) {
                throw Reply.refusal(429, "今日发布次数已用完");
            }
            return Reply.noData();
        });

        // ---- contact card ----
        s.route("GET", "user/contact-settings/my", r -> Reply.ok(v.contactSettings(r.me())));
        s.route("GET", "user/contact-settings/has-contact-info", r -> {
            Store.User me = r.me();
            return Reply.ok(Views.notBlank(me.wechatId) || Views.notBlank(me.qqId));
        });
        s.route("POST", "user/contact-settings/save", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            if (b.containsKey("wechatId")) {
                me.wechatId = Js.str(b.get("wechatId"));
            }
            if (b.containsKey("qqId")) {
                me.qqId = Js.str(b.get("qqId"));
            }
            Integer gv = Js.integer(b.get("guardianValue"));
            if (gv != null) {
                if (gv < 0) {
                    throw Reply.refusal(400, "守护值不能为负");
                }
                me.guardianValue = gv;
            }
            Boolean show = Js.bool(b.get("showInProfile"));
            if (show != null) {
                me.showInProfile = show;
            }
            if (me.contactSettingsId == null) {
                me.contactSettingsId = db.nextId();
            }
            return Reply.ok(v.contactSettings(me));
        });
        s.route("GET", "user/contact-settings/target-user-info/{targetUserId}", r -> {
            Store.User me = r.me();
            Store.User t = db.user(r.paramLong("targetUserId"));
            int mine = (int) db.guardValue(me.id, t.id);
            boolean reveal = t.showInProfile && mine >= t.guardianValue;
            return Reply.ok(Js.map("targetUserShowInProfile", t.showInProfile, "targetUserGuardValue", t.guardianValue,
                    "currentUserGuardValue", mine, "wechatId", reveal ? t.wechatId : null, "qqId", reveal ? t.qqId : null));
        });

        // ---- verification ----
        s.route("POST", "identity-verification/submit", r -> {
            Store.User me = r.me();
            String name = r.partText("realName");
            String number = r.partText("idNumber");
            Boolean consent = Js.bool(r.partText("consent"));
            if (!Views.notBlank(name) || !Views.notBlank(number) || !Boolean.TRUE.equals(consent)) {
                throw Reply.refusal(400, "请填写完整信息并同意授权");
            }
            int files = 0;
            for (Multipart.Part p : r.parts()) {
                if (p.filename != null) {
                    Routes.saveUpload(s, p, "id");
                    files++;
                }
            }
            if (files < 2) {
                throw Reply.refusal(400, "请上传身份证正反面");
            }
            Store.Identity id = new Store.Identity();
            id.id = db.nextId();
            id.realName = name.trim();
            id.idNumber = number.trim();
            id.status = "PENDING";
            id.createdAt = Store.now();
            me.identity = id;
            return Reply.ok(identity(me.identity));
        });
        s.route("GET", "identity-verification/status", r -> {
            Store.User me = r.me();
            return Reply.ok(me.identity == null ? Js.map("status", "NONE") : identity(me.identity));
        });
        s.route("POST", "verification/upload-verification-video", r -> {
            Store.User me = r.me();
            Multipart.Part part = r.filePart(null);
            Store.Video video = new Store.Video();
            video.id = db.nextId();
            video.url = Routes.saveUpload(s, part, "video");
            video.filename = part.filename;
            video.size = part.data.length;
            video.status = "PENDING";
            video.createdAt = Store.now();
            me.videos.add(video);
            return Reply.ok(video(video, "已提交，等待审核"));
        });
        s.route("GET", "verification/latest-verification-video", r -> {
            Store.User me = r.me();
            if (me.videos.isEmpty()) {
                throw Reply.refusal(404, "暂无认证视频");
            }
            return Reply.ok(video(me.videos.get(me.videos.size() - 1), null));
        });
        s.route("GET", "verification/video-verification-status", r -> {
            Store.User me = r.me();
            boolean pending = false;
            for (Store.Video x : me.videos) {
                pending |= "PENDING".equals(x.status);
            }
            return Reply.ok(Js.map("isVideoVerified", me.isVideoVerified, "hasPendingVerification", pending,
                    "userVideoVerified", me.isVideoVerified));
        });

        // ---- account deletion ----
        s.route("GET", "account-deletion/preview", r -> {
            Store.User me = r.me();
            String block = null;
            for (Store.Withdraw w : db.withdraws) {
                if (w.userId == me.id && "PENDING".equals(w.status)) {
                    block = "有提现申请正在处理，完成后才能注销";
                }
            }
            int posts = ContentRoutes.postsOf(db, me.id, true).size();
            List<Object> sections = new ArrayList<>();
            sections.add(Js.map("key", "coins", "title", "金币余额", "level", me.coins > 0 ? "warning" : "info",
                    "content", "当前余额 " + me.coins + " 金币，注销后清零"));
            sections.add(Js.map("key", "posts", "title", "动态", "level", "info", "content", "共 " + posts + " 条动态将被删除"));
            sections.add(Js.map("key", "membership", "title", "会员", "level", me.isMember ? "warning" : "info",
                    "content", me.isMember ? "会员权益将作废" : "当前不是会员"));
            return Reply.ok(Js.map("canApply", block == null, "blockReason", block, "coolingDays", coolingDays(db),
                    "sections", sections, "agreementText", Js.str(db.agreements.get("deletion_agreement"))));
        });
        s.route("POST", "account-deletion/apply", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            if (!Boolean.TRUE.equals(Js.bool(b.get("agreementAccepted")))) {
                throw Reply.refusal(400, "请先阅读并同意注销协议");
            }
            if (me.deletion != null && "PENDING".equals(me.deletion.status)) {
                return Reply.ok(deletionStatus(me));
            }
            Store.Deletion d = new Store.Deletion();
            d.status = "PENDING";
            d.reason = Js.str(b.get("reason"));
            d.appliedAt = System.currentTimeMillis();
            d.executeAt = d.appliedAt + coolingDays(db) * 86400000L;
            me.deletion = d;
            return Reply.ok(deletionStatus(me));
        });
        s.route("POST", "account-deletion/cancel", r -> {
            Store.User me = r.me();
            if (me.deletion == null || !"PENDING".equals(me.deletion.status)) {
                throw Reply.refusal(400, "没有进行中的注销申请");
            }
            me.deletion.status = "CANCELLED";
            return Reply.noData();
        });
        s.route("GET", "account-deletion/status", r -> Reply.ok(deletionStatus(r.me())));
    }

    // ---- helpers ----

    static int coolingDays(Store db) {
        Integer d = Js.integer(db.quotaConfig.get("deletionCoolingDays"));
        return d == null ? 7 : d;
    }

    /** DeletionStatusDto: status NONE, PENDING, CANCELLED or DELETED. */
    static Map<String, Object> deletionStatus(Store.User u) {
        Store.Deletion d = u.deletion;
        if (d == null) {
            return Js.map("status", "NONE", "cancellable", false);
        }
        boolean pending = "PENDING".equals(d.status);
        long remaining = Math.max(0, (d.executeAt - System.currentTimeMillis()) / 1000);
        return Js.map("status", d.status, "appliedAt", Store.format(d.appliedAt), "executeAt", Store.format(d.executeAt),
                "remainingSeconds", pending ? remaining : 0L, "cancellable", pending,
                "coolingDays", (int) ((d.executeAt - d.appliedAt) / 86400000L),
                "title", pending ? "账号注销中" : null,
                "content", pending ? "账号将于 " + Store.format(d.executeAt) + " 注销，期间可撤销" : null);
    }

    static Map<String, Object> identity(Store.Identity id) {
        String name = id.realName;
        String masked = name.length() <= 1 ? "*" : name.charAt(0) + "*".repeat(name.length() - 1);
        String n = id.idNumber;
        String maskedNo = n.length() <= 8 ? "****" : n.substring(0, 4) + "*".repeat(n.length() - 8) + n.substring(n.length() - 4);
        return Js.map("id", id.id, "status", id.status, "maskedName", masked, "maskedIdNumber", maskedNo,
                "auditReason", id.auditReason, "createdAt", id.createdAt, "auditedAt", id.auditedAt);
    }

    static Map<String, Object> video(Store.Video x, String message) {
        return Js.map("id", x.id, "videoUrl", x.url, "originalFilename", x.filename, "fileSize", x.size, "duration", null,
                "status", x.status, "auditReason", x.auditReason, "auditorId", null, "createdAt", x.createdAt,
                "updatedAt", x.auditedAt != null ? x.auditedAt : x.createdAt, "auditedAt", x.auditedAt, "message", message);
    }

    static boolean flag(Map<String, Object> body, String... keys) {
        Boolean b = Js.bool(Js.first(body, keys));
        if (b == null) {
            throw Reply.refusal(400, "请求参数有误");
        }
        return b;
    }

    /** Users other than the viewer, not deleted, not blocked either way; the support account is no one to discover. */
    static List<Store.User> others(Store db, Long me) {
        Store.User viewer = me == null ? null : db.users.get(me);
        List<Store.User> list = new ArrayList<>();
        for (Store.User u : db.users.values()) {
            if (u.deleted || (me != null && u.id == me) || Long.valueOf(u.id).equals(db.supportUserId)) {
                continue;
            }
            if (viewer != null && (viewer.blacklist.contains(u.id) || u.blacklist.contains(me))) {
                continue;
            }
            list.add(u);
        }
        return list;
    }

    static List<Store.User> existing(Store db, Set<Long> ids) {
        List<Store.User> list = new ArrayList<>();
        for (Long id : ids) {
            Store.User u = db.users.get(id);
            if (u != null && !u.deleted) {
                list.add(u);
            }
        }
        return list;
    }

    static List<Object> users(Views v, List<?> users, Long viewer) {
        List<Object> out = new ArrayList<>();
        for (Object u : users) {
            out.add(v.user((Store.User) u, viewer));
        }
        return out;
    }

    /** VisitorDto list: who visited me (incoming) or whom I visited, latest visit first, one row per person. */
    static List<Object> visitors(Store db, Views v, Store.User me, boolean incoming) {
        Map<Long, long[]> byUser = new LinkedHashMap<>();
        for (Store.Visit x : db.visits) {
            long other;
            if (incoming && x.visitedId == me.id) {
                other = x.visitorId;
            } else if (!incoming && x.visitorId == me.id) {
                other = x.visitedId;
            } else {
                continue;
            }
            long[] e = byUser.computeIfAbsent(other, k -> new long[2]);
            e[0] = Math.max(e[0], x.millis);
            e[1]++;
        }
        List<Map.Entry<Long, long[]>> entries = new ArrayList<>(byUser.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0]));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Long, long[]> e : entries) {
            Store.User u = db.users.get(e.getKey());
            if (u != null && !u.deleted) {
                out.add(v.visitor(u, me, e.getValue()[0], (int) e.getValue()[1]));
            }
        }
        return out;
    }

    static Store.User updateProfile(StandInServer s, Req r) {
        Store.User me = r.me();
        Map<String, String> fields = new LinkedHashMap<>();
        if (r.isMultipart()) {
            for (Multipart.Part p : r.parts()) {
                if (p.filename == null && p.name != null) {
                    fields.put(p.name, p.text());
                }
            }
        } else {
            for (Map.Entry<String, Object> e : r.obj().entrySet()) {
                fields.put(e.getKey(), Js.str(e.getValue()));
            }
        }
        String nickname = fields.get("nickname");
        if (nickname != null && nickname.trim().isEmpty()) {
            throw Reply.refusal(400, "昵称不能为空");
        }
        for (String f : PROFILE_FIELDS) {
            if (!fields.containsKey(f)) {
                continue;
            }
            String value = fields.get(f);
            switch (f) {
                case "nickname": me.nickname = value.trim(); break;
                case "signature": me.signature = value; break;
                case "birthday": me.birthday = value; break;
                case "city": me.city = value; break;
                case "height": me.height = value; break;
                case "education": me.education = value; break;
                case "occupation": me.occupation = value; break;
                case "monthlyIncome": me.monthlyIncome = value; break;
                case "relationshipStatus": me.relationshipStatus = value; break;
                case "friendshipPurpose": me.friendshipPurpose = value; break;
                case "interests": me.interests = value; break;
                case "personality": me.personality = value; break;
                case "expectations": me.expectations = value; break;
                case "gender": me.gender = value; break;
                default: break;
            }
        }
        Multipart.Part file = r.isMultipart() ? r.filePart(null) : null;
        if (file != null && file.data.length > 0) {
            me.avatar = Routes.saveUpload(s, file, "avatar");
        }
        return me;
    }
}
