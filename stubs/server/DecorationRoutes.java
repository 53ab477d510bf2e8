// Stand-in for the app's backend (part of the stand-in server): the decoration mall's paths of api.DecorationApi (browse, buy, wear, take off, owned items) and coins/spend.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class DecorationRoutes {
    private DecorationRoutes() {
    }

    private static final String[] TYPES = {"avatar-frame", "chat-background"};

    static void register(StandInServer s) {
        Store db = s.store();
        // On sale: the items of the type, each with the caller's own purchase (if valid) merged in.
        s.route("GET", "decoration/store", r -> {
            Store.User me = r.me();
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> d : db.decorations) {
                if (d.get("category").equals(r.query("type"))) {
                    items.add(view(d, valid(db, me.id, Js.lng(d.get("id")))));
                }
            }
            return Reply.ok(Views.paged(items, Routes.page(r, 1), Routes.size(r, 18)));
        });
        // Owned: the caller's purchases of the type still valid.
        s.route("GET", "decoration/my", r -> {
            Store.User me = r.me();
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> p : db.decorationPurchases) {
                if (Js.lng(p.get("userId")) == me.id && p.get("type").equals(r.query("type")) && !expired(p)) {
                    items.add(view(item(db, Js.lng(p.get("itemId"))), p));
                }
            }
            return Reply.ok(Views.paged(items, Routes.page(r, 1), Routes.size(r, 18)));
        });
        for (String type : TYPES) {
            String idKey = type.equals("avatar-frame") ? "avatarFrameId" : "chatBackgroundId";
            // Buying checks the price against the balance; the coins are taken by coins/spend, as the app calls it next.
            s.route("POST", "decoration/" + type + "/purchase", r -> {
                Store.User me = r.me();
                Map<String, Object> b = r.obj();
                Map<String, Object> d = item(db, Js.lng(b.get(idKey)));
                Integer days = Js.integer(b.get("validityDays"));
                if (d == null || !type.equals(d.get("category")) || days == null || days <= 0) {
                    throw Reply.refusal(400, "装扮不存在");
                }
                if (me.coins < price(d, days)) {
                    throw Reply.refusal(402, "星币不足");
                }
                Map<String, Object> p = valid(db, me.id, Js.lng(d.get("id")));
                long now = System.currentTimeMillis();
                if (p == null) {
                    p = Js.map("purchaseId", db.nextId(), "userId", me.id, "itemId", Js.lng(d.get("id")), "type", type,
                            "isWearing", false, "purchaseDate", Store.format(now), "createdAt", Store.format(now));
                    p.put("expireMillis", now);
                    db.decorationPurchases.add(p);
                }
                // Buying again what is still valid extends it.
                long until = Math.max(now, Js.lng(p.get("expireMillis"))) + days * 86_400_000L;
                p.put("expireMillis", until);
                p.put("expireDate", Store.format(until));
                p.put("validityDays", days);
                return Reply.ok(purchaseView(db, p, idKey));
            });
            // Wear: the newest valid purchase of the type becomes the one worn; take off: none of the type is worn.
            s.route("POST", "decoration/" + type + "/enable", r -> {
                Store.User me = r.me();
                Map<String, Object> newest = null;
                for (Map<String, Object> p : db.decorationPurchases) {
                    if (Js.lng(p.get("userId")) == me.id && type.equals(p.get("type")) && !expired(p)) {
                        newest = p;
                    }
                }
                if (newest == null) {
                    throw Reply.refusal(404, "还没有可用的装扮");
                }
                wear(db, me.id, type, newest);
                return Reply.noData();
            });
            s.route("POST", "decoration/" + type + "/disable", r -> {
                wear(db, r.me().id, type, null);
                return Reply.noData();
            });
        }
        // Spending coins: refused over the balance; the reply is the balance left.
        s.route("POST", "coins/spend", r -> {
            Store.User me = r.me();
            Integer amount = Js.integer(r.obj().get("amount"));
            if (amount == null || amount <= 0) {
                throw Reply.refusal(400, "金额无效");
            }
            if (me.coins < amount) {
                throw Reply.refusal(402, "星币不足");
            }
            me.coins -= amount;
            return Reply.ok((int) me.coins);
        });
    }

    /** The price of [days] of an item: its coinAmount (20 when unset) for 3 days, 1.5 times for 7, 2.5 times for 30, rounded up. */
    static int price(Map<String, Object> d, int days) {
        Long base = Js.lng(d.get("coinAmount"));
        double b = base == null ? 20 : base;
        return (int) Math.ceil(days >= 30 ? b * 2.5 : days >= 7 ? b * 1.5 : b);
    }

    private static void wear(Store db, long userId, String type, Map<String, Object> worn) {
        for (Map<String, Object> p : db.decorationPurchases) {
            if (Js.lng(p.get("userId")) == userId && type.equals(p.get("type"))) {
                p.put("isWearing", p == worn);
            }
        }
    }

    private static boolean expired(Map<String, Object> p) {
        return Js.lng(p.get("expireMillis")) <= System.currentTimeMillis();
    }

    private static Map<String, Object> item(Store db, Long id) {
        for (Map<String, Object> d : db.decorations) {
            if (id != null && id.equals(Js.lng(d.get("id")))) {
                return d;
            }
        }
        return null;
    }

    private static Map<String, Object> valid(Store db, long userId, Long itemId) {
        for (Map<String, Object> p : db.decorationPurchases) {
            if (Js.lng(p.get("userId")) == userId && itemId.equals(Js.lng(p.get("itemId"))) && !expired(p)) {
                return p;
            }
        }
        return null;
    }

    /** DecorationItemDto: the item, with the purchase's fields when there is one. */
    private static Map<String, Object> view(Map<String, Object> d, Map<String, Object> p) {
        Map<String, Object> m = Js.map("id", d.get("id"), "name", d.get("name"), "imageUrl", d.get("imageUrl"),
                "coinAmount", d.get("coinAmount"), "category", d.get("category"), "sortOrder", d.get("sortOrder"),
                "isActive", true, "isPurchased", p != null, "isWearing", p != null && Boolean.TRUE.equals(p.get("isWearing")),
                "hasValidPurchase", p != null);
        m.put("purchaseId", p == null ? null : p.get("purchaseId"));
        m.put("expireDate", p == null ? null : p.get("expireDate"));
        return m;
    }

    /** DecorationPurchaseDto. */
    private static Map<String, Object> purchaseView(Store db, Map<String, Object> p, String idKey) {
        Map<String, Object> d = item(db, Js.lng(p.get("itemId")));
        Map<String, Object> m = Js.map("id", p.get("purchaseId"), "userId", p.get("userId"), idKey, p.get("itemId"),
                "validityDays", p.get("validityDays"), "isWearing", p.get("isWearing"), "purchaseDate", p.get("purchaseDate"),
                "expireDate", p.get("expireDate"), "createdAt", p.get("createdAt"));
        m.put(idKey.equals("avatarFrameId") ? "avatarFrame" : "chatBackground", view(d, p));
        return m;
    }
}
