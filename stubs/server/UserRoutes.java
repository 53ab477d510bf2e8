// Stand-in for the app's backend (part of the stand-in server): the paths of api.UserApi (tasks, quotas, gifts, rankings, prices, withdrawals, promotion, album, agreements, feedback).
package server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class UserRoutes {
    private UserRoutes() {
    }

    static void register(StandInServer s) {
        Store db = s.store();
        Views v = s.views();

        // ---- daily tasks ----
        s.route("GET", "tasks/list", r -> {
            Store.User me = r.me();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : db.tasks) {
                String type = Js.str(t.get("taskType"));
                boolean claimed = Store.today().equals(me.claimedTasks.get(type));
                Map<String, Object> m = new LinkedHashMap<>();
                for (String k : new String[]{"taskType", "title", "description", "icon", "iconColor", "reward", "actionType", "navigateUrl"}) {
                    m.put(k, t.get(k));
                }
                m.put("progressText", claimed ? "1/1" : "0/1");
                m.put("remaining", claimed ? 0 : 1);
                m.put("claimed", claimed);
                out.add(m);
            }
            return Reply.ok(out);
        });
        s.route("POST", "tasks/claim", r -> {
            Store.User me = r.me();
            String type = Js.str(Js.first(r.obj(), "taskType", "type"));
            Map<String, Object> task = null;
            for (Map<String, Object> t : db.tasks) {
                if (Js.str(t.get("taskType")).equals(type)) {
                    task = t;
                }
            }
            if (task == null) {
                throw Reply.refusal(404, "任务不存在");
            }
            if (Store.today().equals(me.claimedTasks.get(type))) {
                throw Reply.refusal(409, "今日已领取");
            }
            me.claimedTasks.put(type, Store.today());
            Integer reward = Js.integer(task.get("reward"));
            me.coins += reward == null ? 0 : reward;
            return Reply.noData();
        });

        // ---- quotas ----
        s.route("POST", "feed-quota/reward-post", r -> {
            Quota.reward(db, r.me(), "post");
            return Reply.noData();
        });
        s.route("POST", "feed-quota/greet", r -> {
            Store.User me = r.me();
            Long target = r.queryLong("targetUserId");
            if (target == null) {
                throw new Reply.Fail(400, "请求参数有误");
            }
            db.user(target);
            Map<String, Object> m = new LinkedHashMap<>();
            if (me.greeted.contains(target)) {
                m.put("ok", true);
                m.put("alreadyGreeted", true);
                m.put("limitReached", false);
            } else if (Quota.remaining(db, me, "greet") <= 0) {
                m.put("ok", false);
                m.put("alreadyGreeted", false);
                m.put("limitReached", true);
            } else {
                Quota.consume(db, me, "greet");
                me.greeted.add(target);
                m.put("ok", true);
                m.put("alreadyGreeted", false);
                m.put("limitReached", false);
            }
            m.put("remaining", Quota.remaining(db, me, "greet"));
            return Reply.ok(m);
        });
        s.route("GET", "quota/entry-config", r -> {
            Map<String, Object> q = db.quotaConfig;
            return Reply.ok(Js.map("memberEnabled", q.getOrDefault("memberEnabled", true),
                    "adEnabled", q.getOrDefault("adEnabled", true), "coinEnabled", q.getOrDefault("coinEnabled", true),
                    "coinPerUnit", q.getOrDefault("coinPerUnit", 10L), "minPurchase", q.getOrDefault("minPurchase", 1L),
                    "maxPurchase", q.getOrDefault("maxPurchase", 20L), "types", Quota.typesByCode(Js.obj(q.get("types")))));
        });
        s.route("POST", "quota/purchase", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            String type = Js.str(Js.first(b, "type", "quotaType", "kind"));
            Integer count = Js.integer(Js.first(b, "count", "quantity", "amount", "units"));
            int n = count == null ? 1 : count;
            long min = Js.lng(db.quotaConfig.getOrDefault("minPurchase", 1L));
            long max = Js.lng(db.quotaConfig.getOrDefault("maxPurchase", 20L));
            if (type == null || n < min || n > max) {
                throw Reply.refusal(400, "购买数量需在 " + min + " 到 " + max + " 之间");
            }
            String kind = Quota.kind(type);
            long cost = Js.lng(db.quotaConfig.getOrDefault("coinPerUnit", 10L)) * n;
            if (me.coins < cost) {
                throw Reply.refusal(402, "金币不足");
            }
            me.coins -= cost;
            me.quotaBought.merge(kind, n, Integer::sum);
            return Reply.ok(Js.map("type", type, "purchased", n, "coinCost", (int) cost, "coinBalance", (int) me.coins,
                    "remaining", Quota.remaining(db, me, kind)));
        });
        s.route("GET", "draw-quota/canDraw", r -> Reply.ok(Quota.status(db, r.me(), "draw", null)));
        s.route("POST", "draw-quota/record", r -> {
            Store.User me = r.me();
            Long envelopeId = r.queryLong("envelopeId");
            Store.Envelope e = envelopeId == null ? null : db.envelopes.get(envelopeId);
            if (e != null && e.drawnBy.contains(me.id)) {
                return Reply.ok(Quota.status(db, me, "draw", true));
            }
            if (!Quota.consume(db, me, "draw")) {
                return Reply.ok(Quota.status(db, me, "draw", false));
            }
            if (e != null) {
                e.drawnBy.add(me.id);
            }
            return Reply.ok(Quota.status(db, me, "draw", true));
        });
        s.route("GET", "send-quota/canSend", r -> Reply.ok(Quota.status(db, r.me(), "send", null)));
        s.route("GET", "send-quota/hasSent", r -> {
            Store.User me = r.me();
            int minutes = r.queryInt("minutes", 0);
            long since = System.currentTimeMillis() - minutes * 60000L;
            boolean sent = false;
            for (Store.Envelope e : db.envelopes.values()) {
                if (e.userId == me.id && !e.deleted && e.createdMillis >= since) {
                    sent = true;
                }
            }
            return Reply.ok(Js.map("hasSent", sent, "minutes", minutes,
                    "message", sent ? minutes + " 分钟内已投递过纸条" : null));
        });
        s.route("POST", "send-quota/record", r -> {
            Store.User me = r.me();
            boolean ok = Quota.consume(db, me, "send");
            return Reply.ok(Quota.status(db, me, "send", ok));
        });
        s.route("POST", "comment-quota/consume", r -> Reply.ok(Quota.consumeDto(db, r.me(), "comment")));
        s.route("POST", "comment-quota/reward", r -> {
            Store.User me = r.me();
            Quota.reward(db, me, "comment");
            return Reply.ok(Js.map("ok", true, "remaining", Quota.remaining(db, me, "comment")));
        });
        s.route("POST", "feed-quota/consume-post", r -> Reply.ok(Quota.consumeDto(db, r.me(), "post")));

        // ---- system ----
        s.route("GET", "system-config/status", r -> {
            Map<String, Object> m = new LinkedHashMap<>(db.systemConfig);
            m.put("maintenance", db.maintenance);
            m.put("maintenanceTitle", db.maintenance ? db.maintenanceTitle : null);
            m.put("maintenanceMessage", db.maintenance ? db.maintenanceMessage : null);
            return Reply.ok(m);
        });
        s.route("GET", "system-config/service-status", r -> Reply.ok(Js.map("locked", db.maintenance,
                "title", db.maintenance ? db.maintenanceTitle : null,
                "message", db.maintenance ? db.maintenanceMessage : null,
                "maintenanceNotice", db.maintenance ? Js.map("title", db.maintenanceTitle, "content", db.maintenanceMessage) : null)));

        // ---- gifts and coins ----
        s.route("GET", "gift/list", r -> {
            List<Store.Gift> gifts = new ArrayList<>(db.gifts.values());
            gifts.sort(Comparator.comparingInt(g -> g.sortOrder));
            List<Object> out = new ArrayList<>();
            for (Store.Gift g : gifts) {
                if (g.isActive) {
                    out.add(v.gift(g));
                }
            }
            return Reply.ok(out);
        });
        s.route("GET", "coins/balance", r -> Reply.ok((int) r.me().coins));
        s.route("GET", "gift/records/received", r -> {
            Store.User me = r.me();
            return Reply.ok(Views.paged(giftRecords(db, v, null, me.id), Routes.page(r, 1), Routes.size(r, 20)));
        });
        s.route("GET", "gift/records/sent", r -> {
            Store.User me = r.me();
            return Reply.ok(Views.paged(giftRecords(db, v, me.id, null), Routes.page(r, 1), Routes.size(r, 20)));
        });
        s.route("GET", "gift/records/user/{userId}", r -> {
            long uid = r.paramLong("userId");
            db.user(uid);
            return Reply.ok(giftRecords(db, v, null, uid));
        });

        // ---- promotion ----
        s.route("POST", "promotion/qrcode/generate", r -> {
            // The invitation code's image as the app takes it: a base64 PNG data URI (kept in the uploads as well).
            Store.User me = r.me();
            String name = "invite-" + me.id + ".png";
            Store.Upload up = new Store.Upload();
            up.name = name;
            up.contentType = "image/png";
            up.data = inviteCodePng(me.id);
            db.uploads.put(name, up);
            return Reply.ok(Js.map("qrcodeUrl", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(up.data)));
        });
        s.route("GET", "promotion/data", r -> {
            Store.User me = r.me();
            List<Store.User> invitees = invitees(db, me.id);
            long coins = Js.lng(db.quotaConfig.getOrDefault("inviteCoins", 0L));
            long days = Js.lng(db.quotaConfig.getOrDefault("inviteVipDays", 0L));
            long today = 0;
            for (Store.User u : invitees) {
                if (u.createdAt != null && u.createdAt.startsWith(Store.today())) {
                    today++;
                }
            }
            return Reply.ok(Js.map("totalCount", (long) invitees.size(), "todayCount", today,
                    "totalCoins", coins * invitees.size(), "totalVipDays", days * invitees.size()));
        });
        s.route("GET", "promotion/list", r -> {
            Store.User me = r.me();
            long coins = Js.lng(db.quotaConfig.getOrDefault("inviteCoins", 0L));
            long days = Js.lng(db.quotaConfig.getOrDefault("inviteVipDays", 0L));
            List<Object> list = new ArrayList<>();
            for (Store.User u : invitees(db, me.id)) {
                list.add(Js.map("id", u.id, "inviteeId", u.id, "inviteeNickname", u.nickname, "inviteeAvatar", v.url(u.avatar),
                        "coinReward", coins, "vipDaysReward", days, "createdAt", u.createdAt));
            }
            return Reply.ok(Views.paged(list, Routes.page(r, 1), Routes.size(r, 20)));
        });

        // ---- payments (records; orders are in PayRoutes) ----
        s.route("GET", "payment/records", r -> {
            Store.User me = r.me();
            List<Object> out = new ArrayList<>();
            List<Store.Order> orders = new ArrayList<>(db.orders.values());
            java.util.Collections.reverse(orders);
            for (Store.Order o : orders) {
                if (o.userId == me.id) {
                    out.add(Js.map("id", Math.abs((long) o.outTradeNo.hashCode()), "userId", String.valueOf(o.userId),
                            "orderId", o.outTradeNo, "amount", Js.dbl(o.price), "packageType", o.type,
                            "duration", o.vipMonths == 0 ? null : o.vipMonths,
                            "paymentTime", o.paid ? o.paidAt : o.createdAt, "status", o.paid ? "PAID" : "UNPAID"));
                }
            }
            return Reply.ok(out);
        });

        // ---- rankings ----
        s.route("GET", "{board}-ranking/user/{periodType}", r -> {
            Store.User me = r.me();
            String board = r.param("board");
            String period = r.param("periodType");
            List<Map<String, Object>> items = ranking(db, v, board, period);
            Map<String, Object> mine = null;
            Integer position = null;
            for (Map<String, Object> item : items) {
                if (Js.lng(item.get("userId")) == me.id) {
                    mine = item;
                    position = Js.integer(item.get("rankPosition"));
                }
            }
            if (mine == null) {
                mine = rankingItem(v, me, board, 0, null);
            }
            return Reply.ok(Js.map("periodType", period, "userRanking", mine, "title", rankingTitle(board, period), "position", position));
        });
        for (String board : new String[]{"heart", "god", "charm"}) {
            s.route("GET", board + "-ranking/{periodType}", r -> {
                String period = r.param("periodType");
                List<Map<String, Object>> items = ranking(db, v, board, period);
                int page = Routes.page(r, 0);
                int size = Routes.size(r, 20);
                int totalPages = (items.size() + size - 1) / size;
                return Reply.ok(Js.map("rankings", Views.slice(items, page, size), "title", rankingTitle(board, period),
                        "currentPage", page, "totalPages", totalPages, "totalElements", (long) items.size(),
                        "hasNext", page + 1 < totalPages, "hasPrevious", page > 0));
            });
        }
        s.route("GET", "guard-ranking/user/total", r -> Reply.ok(relations(db, v, r.me())));
        s.route("GET", "guard-ranking/guarded/total", r -> Reply.ok(relations(db, v, r.me())));
        // UserApi2.getGuardValue
        s.route("GET", "guard-ranking/value/{userId}", r -> Reply.ok((int) db.guardValue(r.me().id, db.user(r.paramLong("userId")).id)));

        // ---- prices and withdrawals ----
        s.route("GET", "price/vip", r -> Reply.ok(forPlatform(db.vipTiers, r.query("platform"))));
        s.route("GET", "price/recharge", r -> Reply.ok(forPlatform(db.rechargePackages, r.query("platform"))));
        s.route("GET", "price/withdraw-config", r -> Reply.ok(Js.map("exchangeRate", db.withdrawConfig.get("exchangeRate"),
                "minAmount", db.withdrawConfig.get("minAmount"))));
        s.route("POST", "withdraw/apply", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            Double amount = Js.dbl(b.get("amount"));
            String name = Js.str(b.get("alipayName"));
            String account = Js.str(b.get("alipayAccount"));
            long rate = Js.lng(db.withdrawConfig.getOrDefault("exchangeRate", 100L));
            long min = Js.lng(db.withdrawConfig.getOrDefault("minAmount", 1L));
            if (amount == null || amount <= 0 || !Views.notBlank(name) || !Views.notBlank(account)) {
                throw Reply.refusal(400, "请填写完整的提现信息");
            }
            if (amount < min) {
                throw Reply.refusal(400, "最低提现 " + min + " 元");
            }
            int coins = (int) Math.ceil(amount * rate);
            if (me.coins < coins) {
                throw Reply.refusal(402, "金币不足");
            }
            me.coins -= coins;
            Store.Withdraw w = new Store.Withdraw();
            w.id = db.nextId();
            w.userId = me.id;
            w.amount = amount;
            w.coinsRequired = coins;
            w.alipayName = name;
            w.alipayAccount = account;
            w.applyTime = Store.now();
            db.withdraws.add(w);
            return Reply.ok(withdraw(w));
        });
        s.route("GET", "withdraw/records", r -> {
            Store.User me = r.me();
            List<Object> mine = new ArrayList<>();
            for (int i = db.withdraws.size() - 1; i >= 0; i--) {
                if (db.withdraws.get(i).userId == me.id) {
                    mine.add(withdraw(db.withdraws.get(i)));
                }
            }
            return Reply.ok(Js.map("list", Views.slice(mine, Routes.page(r, 1), Routes.size(r, 20)), "total", (long) mine.size()));
        });

        // ---- agreements ----
        for (String[] a : new String[][]{{"agreements/withdrawal_agreement", "withdrawal_agreement"},
                {"agreements/service_agreement", "service_agreement"}, {"agreements/app/user_agreement", "user_agreement"},
                {"agreements/app/privacy_policy", "privacy_policy"}}) {
            s.openRoute("GET", a[0], r -> {
                Object text = db.agreements.get(a[1]);
                if (text == null) {
                    throw new Reply.Fail(404, "请求的内容不存在");
                }
                return Reply.ok(Js.str(text));
            });
        }

        // ---- album (album/list also serves UserApi2.getAlbumList with ?userId) ----
        s.route("GET", "album/list", r -> {
            Long uid = r.queryLong("userId");
            Store.User u = uid == null ? r.me() : db.user(uid);
            List<Object> out = new ArrayList<>();
            for (Store.Album a : u.album) {
                out.add(v.album(a));
            }
            return Reply.ok(out);
        });
        s.route("POST", "album/upload", r -> {
            Store.User me = r.me();
            int max = Js.integer(db.quotaConfig.getOrDefault("albumMax", 9L));
            if (me.album.size() >= max) {
                throw Reply.refusal(400, "相册最多 " + max + " 张");
            }
            Store.Album a = new Store.Album();
            a.id = db.nextId();
            a.url = Routes.saveUpload(s, r.filePart(null), "album");
            a.createdAt = Store.now();
            a.sortOrder = me.album.size();
            me.album.add(a);
            return Reply.ok(v.album(a));
        });
        s.route("DELETE", "album/{albumId}", r -> {
            Store.User me = r.me();
            long id = r.paramLong("albumId");
            if (!me.album.removeIf(a -> a.id == id)) {
                throw new Reply.Fail(404, "图片不存在");
            }
            return Reply.noData();
        });

        // ---- feedback ----
        s.route("POST", "feedback/createFeedback", r -> {
            Map<String, Object> b = r.obj();
            String content = Js.str(Js.first(b, "content", "text", "message"));
            if (content == null || content.trim().isEmpty()) {
                throw Reply.refusal(400, "反馈内容不能为空");
            }
            b.put("userId", r.meId());
            b.put("createdAt", Store.now());
            db.feedback.add(b);
            return Reply.noData();
        });
    }

    // ---- helpers ----

    static List<Object> forPlatform(List<Map<String, Object>> items, String platform) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : items) {
            Object p = m.get("platform");
            if (platform == null || p == null || platform.equalsIgnoreCase(Js.str(p))) {
                Map<String, Object> copy = new LinkedHashMap<>(m);
                copy.remove("platform");
                copy.remove("coins");
                copy.remove("months");
                out.add(copy);
            }
        }
        return out;
    }

    static Map<String, Object> withdraw(Store.Withdraw w) {
        return Js.map("id", w.id, "userId", w.userId, "reviewerId", null, "amount", w.amount, "coinsRequired", w.coinsRequired,
                "alipayName", w.alipayName, "alipayAccount", w.alipayAccount, "status", w.status, "applyTime", w.applyTime,
                "reviewTime", null, "rejectReason", null);
    }

    static List<Store.User> invitees(Store db, long me) {
        List<Store.User> out = new ArrayList<>();
        for (Store.User u : db.users.values()) {
            if (u.inviterId != null && u.inviterId == me) {
                out.add(u);
            }
        }
        return out;
    }

    /** Gift records, newest first, filtered by sender and/or receiver. */
    static List<Object> giftRecords(Store db, Views v, Long sender, Long receiver) {
        List<Object> out = new ArrayList<>();
        for (int i = db.giftRecords.size() - 1; i >= 0; i--) {
            Store.GiftRecord g = db.giftRecords.get(i);
            if ((sender == null || g.senderId == sender) && (receiver == null || g.receiverId == receiver)) {
                out.add(v.giftRecord(g));
            }
        }
        return out;
    }

    /** Start of the period: DAY/DAILY today, WEEK this week, MONTH this month; anything else all time. */
    static long since(String period) {
        String p = period == null ? "" : period.toUpperCase(Locale.ROOT);
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (p.startsWith("DAY") || p.startsWith("DAILY") || p.equals("D") || p.equals("TODAY")) {
            return c.getTimeInMillis();
        }
        if (p.startsWith("WEEK") || p.equals("W")) {
            c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
            return c.getTimeInMillis();
        }
        if (p.startsWith("MONTH") || p.equals("M")) {
            c.set(Calendar.DAY_OF_MONTH, 1);
            return c.getTimeInMillis();
        }
        return 0;
    }

    static String rankingTitle(String board, String period) {
        String b = "charm".equals(board) ? "魅力榜" : "god".equals(board) ? "神豪榜" : "heart".equals(board) ? "心动榜" : board + "榜";
        return b + (period == null ? "" : "·" + period);
    }

    /** Score of a user on a board: charm = gift coins received, god = gift coins sent, heart = likes received. */
    static long score(Store db, Store.User u, String board, long since) {
        switch (board) {
            case "charm":
                return db.receivedCoins(u.id, since);
            case "god":
                return db.sentCoins(u.id, since);
            case "heart": {
                long n = 0;
                for (Store.User x : db.users.values()) {
                    if (!x.deleted && x.likedUsers.contains(u.id)) {
                        n++;
                    }
                }
                return n;
            }
            default:
                throw new Reply.Fail(404, "没有这个榜单");
        }
    }

    static List<Map<String, Object>> ranking(Store db, Views v, String board, String period) {
        long since = since(period);
        List<Object[]> scored = new ArrayList<>();
        for (Store.User u : db.users.values()) {
            if (u.deleted) {
                continue;
            }
            long score = score(db, u, board, since);
            if (score > 0) {
                scored.add(new Object[]{u, score});
            }
        }
        scored.sort((a, b) -> Long.compare((Long) b[1], (Long) a[1]));
        List<Map<String, Object>> out = new ArrayList<>();
        int pos = 1;
        for (Object[] e : scored) {
            out.add(rankingItem(v, (Store.User) e[0], board, (Long) e[1], pos++));
        }
        return out;
    }

    /** RankingItemDto. */
    static Map<String, Object> rankingItem(Views v, Store.User u, String board, long score, Integer position) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("rankPosition", position);
        m.put("userId", u.id);
        m.put("user", v.rankingUser(u));
        m.put("charmValue", "charm".equals(board) ? (double) score : null);
        m.put("godValue", "god".equals(board) ? (double) score : null);
        m.put("heartValue", "heart".equals(board) ? (double) score : null);
        m.put("score", (double) score);
        return m;
    }

    /** MyRelationsDto: who guards me (gave me gifts) and whom I guard, by coins given. */
    /** A plain square code for [userId]: its 32 low bits as dark and light cells on a 6x6 grid with a dark frame, as a PNG. */
    static byte[] inviteCodePng(long userId) {
        int cell = 20;
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(8 * cell, 8 * cell, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                boolean frame = x == 0 || y == 0 || x == 7 || y == 7;
                int bit = (y - 1) * 6 + (x - 1);
                boolean dark = frame || (bit < 32 && ((userId >>> bit) & 1) == 1);
                for (int dy = 0; dy < cell; dy++) {
                    for (int dx = 0; dx < cell; dx++) {
                        img.setRGB(x * cell + dx, y * cell + dy, dark ? 0x000000 : 0xFFFFFF);
                    }
                }
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static Map<String, Object> relations(Store db, Views v, Store.User me) {
        Set<Long> guardians = new LinkedHashSet<>();
        Set<Long> guarded = new LinkedHashSet<>();
        for (Store.GiftRecord g : db.giftRecords) {
            if (g.receiverId == me.id) {
                guardians.add(g.senderId);
            }
            if (g.senderId == me.id) {
                guarded.add(g.receiverId);
            }
        }
        List<Map<String, Object>> guardianList = new ArrayList<>();
        for (Long id : guardians) {
            Store.User u = db.users.get(id);
            if (u != null) {
                double value = db.guardValue(id, me.id);
                guardianList.add(Js.map("userId", id, "user", v.rankingUser(u), "guardian", v.rankingUser(u), "guarded", v.rankingUser(me),
                        "guardValue", value, "score", value));
            }
        }
        List<Map<String, Object>> guardedList = new ArrayList<>();
        for (Long id : guarded) {
            Store.User u = db.users.get(id);
            if (u != null) {
                double value = db.guardValue(me.id, id);
                guardedList.add(Js.map("userId", id, "user", v.rankingUser(u), "guardian", v.rankingUser(me), "guarded", v.rankingUser(u),
                        "guardValue", value, "score", value));
            }
        }
        Comparator<Map<String, Object>> byValue = (a, b) -> Double.compare(Js.dbl(b.get("guardValue")), Js.dbl(a.get("guardValue")));
        guardianList.sort(byValue);
        guardedList.sort(byValue);
        for (int i = 0; i < guardianList.size(); i++) {
            guardianList.get(i).put("rankPosition", i + 1);
        }
        for (int i = 0; i < guardedList.size(); i++) {
            guardedList.get(i).put("rankPosition", i + 1);
        }
        return Js.map("guardianRankings", guardianList, "guardedRankings", guardedList,
                "totalGuardRelations", (long) (guardianList.size() + guardedList.size()), "totalGuardians", (long) guardianList.size());
    }

    /**
     * Daily quotas: the seed's quota section gives each kind's daily limit (members get
     * memberMultiplier times as many); purchased and rewarded uses add to it.
     */
    static final class Quota {
        /** The config's switched-on kinds keyed by the app's quota codes (app.quota.ui.ActionType: DRAW, SEND, FEED ...). */
        static Map<String, Object> typesByCode(Map<String, Object> types) {
            Map<String, Object> byCode = new HashMap<>();
            for (String code : new String[] {"DRAW", "SEND", "FEED", "CHAT", "GREET", "COMMENT"}) {
                byCode.put(code, Boolean.TRUE.equals(types.get(kind(code))));
            }
            return byCode;
        }

        static String kind(String type) {
            String t = type.toLowerCase(Locale.ROOT);
            if (t.contains("draw")) {
                return "draw";
            }
            if (t.contains("send") || t.contains("envelope")) {
                return "send";
            }
            if (t.contains("comment")) {
                return "comment";
            }
            if (t.contains("greet")) {
                return "greet";
            }
            if (t.contains("chat")) {
                return "chat";
            }
            if (t.contains("post") || t.contains("feed")) {
                return "post";
            }
            return t;
        }

        static int limit(Store db, Store.User u, String kind) {
            Map<String, Object> limits = Js.obj(db.quotaConfig.get("daily"));
            Integer base = Js.integer(limits.get(kind));
            int l = base == null ? 0 : base;
            if (u.isMember) {
                Integer mult = Js.integer(db.quotaConfig.get("memberMultiplier"));
                l *= mult == null ? 1 : mult;
            }
            return l;
        }

        static int used(Store.User u, String kind) {
            Object[] e = u.quotaUse.get(kind);
            return e != null && Store.today().equals(e[0]) ? (Integer) e[1] : 0;
        }

        static int remaining(Store db, Store.User u, String kind) {
            return Math.max(0, limit(db, u, kind) - used(u, kind)) + u.quotaBought.getOrDefault(kind, 0);
        }

        static boolean consume(Store db, Store.User u, String kind) {
            if (used(u, kind) < limit(db, u, kind)) {
                u.quotaUse.put(kind, new Object[]{Store.today(), used(u, kind) + 1});
                return true;
            }
            int bought = u.quotaBought.getOrDefault(kind, 0);
            if (bought > 0) {
                u.quotaBought.put(kind, bought - 1);
                return true;
            }
            return false;
        }

        static void reward(Store db, Store.User u, String kind) {
            u.quotaBought.merge(kind, 1, Integer::sum);
        }

        static Map<String, Object> consumeDto(Store db, Store.User u, String kind) {
            boolean ok = consume(db, u, kind);
            return Js.map("ok", ok, "remaining", remaining(db, u, kind));
        }

        /** QuotaStatusDto; success is set for the recording calls. */
        static Map<String, Object> status(Store db, Store.User u, String kind, Boolean success) {
            int limit = limit(db, u, kind);
            int used = used(u, kind);
            int remaining = remaining(db, u, kind);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("remaining", remaining);
            m.put("used", used);
            m.put("total", limit + u.quotaBought.getOrDefault(kind, 0));
            m.put("limit", limit);
            m.put("canUse", remaining > 0);
            if (kind.equals("draw")) {
                m.put("canDraw", remaining > 0);
                m.put("drawCount", used);
                m.put("maxDrawCount", limit);
            }
            if (kind.equals("send")) {
                m.put("canSend", remaining > 0);
                m.put("maxSendCount", limit);
            }
            m.put("remainingCount", remaining);
            m.put("purchasedCount", u.quotaBought.getOrDefault(kind, 0));
            if (success != null) {
                m.put("success", success);
                m.put("message", success ? null : "今日次数已用完");
            }
            m.put("coinCost", Js.integer(db.quotaConfig.getOrDefault("coinPerUnit", 10L)));
            m.put("resetAt", Store.today() + " 23:59:59");
            return m;
        }
    }
}
